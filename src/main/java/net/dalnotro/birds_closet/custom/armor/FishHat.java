/*
 * Armour item using leather material; the constructor only forwards slot type and properties
 * upward.
 */
package net.dalnotro.birds_closet.custom.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class FishHat extends ArmorItem {
    public FishHat(Type type, Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }
}
