// Stands in for Forge's ForgeRegistries; not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    public static final ResourceLocation ITEMS = new ResourceLocation("item");
}
