// Stands in for Forge's ItemModelBuilder; not Forge's code.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Builds item-model JSON; textures must exist as PNGs under one folder, not across Forge's known
 * resource packs.
 */
public class ItemModelBuilder {
    final JsonObject json = new JsonObject();
    private final JsonObject textures = new JsonObject();
    private final ExistingFileHelper existingFileHelper;

    ItemModelBuilder(ResourceLocation parent, ExistingFileHelper existingFileHelper) {
        this.existingFileHelper = existingFileHelper;
        json.addProperty("parent", parent.toString());
        json.add("textures", textures);
    }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists("assets/" + texture.namespace() + "/textures/" + texture.m_135815_() + ".png")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist");
        }
        textures.addProperty(key, texture.toString());
        return this;
    }
}
