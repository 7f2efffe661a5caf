/*
 * Defines one shared food value, built once at class load, whose effect supplier yields a new
 * 200-tick effect that applies with probability 1.
 */
package net.dalnotro.birds_closet.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties RECAF = new FoodProperties.Builder().m_38760_(0).m_38765_().m_38758_(0.2f)
            .effect(()-> new MobEffectInstance(MobEffects.f_19596_,200),1f).m_38767_();
}
