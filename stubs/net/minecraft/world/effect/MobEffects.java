// Stands in for Minecraft's MobEffects; not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19596_ = "minecraft:speed";
}
