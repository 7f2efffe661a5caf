// Stands in for Forge's ItemModelProvider; not Forge's code.
package net.minecraftforge.client.model.generators;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> builders = new LinkedHashMap<>();

    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        // Neither checks that the parent exists nor resets it for a repeated name; Forge's version
        // does both.
        return builders.computeIfAbsent(name, n -> new ItemModelBuilder(parent, existingFileHelper));
    }

    @Override
    public List<Path> run() throws IOException {
        registerModels();
        List<Path> written = new ArrayList<>();
        for (Map.Entry<String, ItemModelBuilder> model : builders.entrySet()) {
            Path file = output.outputFolder().resolve("assets/" + modid + "/models/item/" + model.getKey() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(model.getValue().json));
            written.add(file);
        }
        return written;
    }
}
