// Stands in for Minecraft's MobEffectInstance; not the game's code.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration) {
}
