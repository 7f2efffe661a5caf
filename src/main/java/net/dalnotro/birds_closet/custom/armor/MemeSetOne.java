/*
 * Leather-material armour item, one class serving whichever slot type the caller passes in.
 */
package net.dalnotro.birds_closet.custom.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class MemeSetOne extends ArmorItem {
    public MemeSetOne(Type type, Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }
}
