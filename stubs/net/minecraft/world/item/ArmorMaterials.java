// Stands in for Minecraft's ArmorMaterials; not the game's code.
package net.minecraft.world.item;

public enum ArmorMaterials { LEATHER }
