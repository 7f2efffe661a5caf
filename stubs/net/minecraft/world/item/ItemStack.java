// Stands in for Minecraft's ItemStack; not the game's code.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
