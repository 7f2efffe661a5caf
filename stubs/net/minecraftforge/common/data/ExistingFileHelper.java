// Stands in for Forge's ExistingFileHelper; not Forge's code.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;

public record ExistingFileHelper(Path resourceFolder) {
    public boolean exists(String file) {
        return Files.exists(resourceFolder.resolve(file));
    }
}
