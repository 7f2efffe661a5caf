// Stands in for Minecraft's FoodProperties; not the game's code.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturation, boolean alwaysEat, List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects) {
    /**
     * Setters here return new Builders sharing one effects list; Minecraft's Builder mutates
     * itself and returns this.
     */
    public record Builder(int nutrition, float saturation, boolean alwaysEat, List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects) {
        public Builder() {
            this(0, 0, false, new ArrayList<>());
        }

        public Builder m_38760_(int nutrition) {
            return new Builder(nutrition, saturation, alwaysEat, effects);
        }

        public Builder m_38765_() {
            return new Builder(nutrition, saturation, true, effects);
        }

        public Builder m_38758_(float saturation) {
            return new Builder(nutrition, saturation, alwaysEat, effects);
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturation, alwaysEat, List.copyOf(effects));
        }
    }
}
