/*
 * Armour item that adds nothing to ArmorItem beyond fixing its material to leather.
 */
package net.dalnotro.birds_closet.custom.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class Nightstalker extends ArmorItem {
    public Nightstalker(Type type, Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }
}
