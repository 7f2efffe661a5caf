// Stands in for Minecraft's CreativeModeTab; not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, DisplayItemsGenerator displayItems) {
    public static Builder builder() {
        return new Builder(null, null, null);
    }

    /**
     * Reruns the generator with null parameters on each call; Minecraft's tab builds and stores
     * its contents from display parameters.
     */
    public List<Item> contents() {
        List<Item> items = new ArrayList<>();
        displayItems.accept(null, items::add);
        return items;
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    public record Builder(Supplier<ItemStack> icon, Component title, DisplayItemsGenerator displayItems) {
        public Builder m_257737_(Supplier<ItemStack> icon) {
            return new Builder(icon, title, displayItems);
        }

        public Builder m_257941_(Component title) {
            return new Builder(icon, title, displayItems);
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            return new Builder(icon, title, displayItems);
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(icon, title, displayItems);
        }
    }
}
