// Stands in for Minecraft's PackOutput; not the game's code.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path outputFolder) {
}
