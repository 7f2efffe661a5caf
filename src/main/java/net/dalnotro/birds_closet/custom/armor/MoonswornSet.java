/*
 * Armour item for any caller-given slot, fixed to the leather armour material.
 */
package net.dalnotro.birds_closet.custom.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class MoonswornSet extends ArmorItem {
    public MoonswornSet(Type type, Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }
}
