/*
 * Armour item on leather material, taking its slot type and properties from the caller.
 */
package net.dalnotro.birds_closet.custom.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class PlagueMask extends ArmorItem {
    public PlagueMask(Type type, Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }
}
