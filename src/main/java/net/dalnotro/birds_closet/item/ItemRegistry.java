/*
 * Declares every item of the birds_closet namespace as a deferred entry. Each static field gives
 * ITEMS a name and a supplier, and the supplier builds the item only when Forge fires item
 * registration, which reaches ITEMS only after register has attached it to the mod event bus. The
 * fields are RegistryObject handles that resolve to the built item after that point, so other
 * code, such as the creative tab's callback, calls get() on them instead of holding item
 * instances. Two entries are plain Items: the sewing kit, and RECAF, whose properties are passed
 * ModFoods.RECAF through m_41489_. Every other entry is an armor piece built from a set class with
 * an ArmorItem.Type slot and its own new Item.Properties.
 */
package net.dalnotro.birds_closet.item;

import net.dalnotro.birds_closet.custom.armor.ArcticHazard;
import net.dalnotro.birds_closet.custom.armor.BloodKnightHelmet;
import net.dalnotro.birds_closet.custom.armor.Commando;
import net.dalnotro.birds_closet.custom.armor.Corpo;
import net.dalnotro.birds_closet.custom.armor.Cyberbunny;
import net.dalnotro.birds_closet.custom.armor.FishHat;
import net.dalnotro.birds_closet.custom.armor.HoundSkull;
import net.dalnotro.birds_closet.custom.armor.ImprovNVGs;
import net.dalnotro.birds_closet.custom.armor.JermaMask;
import net.dalnotro.birds_closet.custom.armor.MemeSetOne;
import net.dalnotro.birds_closet.custom.armor.MoonswornSet;
import net.dalnotro.birds_closet.custom.armor.Nightstalker;
import net.dalnotro.birds_closet.custom.armor.PlagueMask;
import net.dalnotro.birds_closet.custom.armor.Sallet;
import net.dalnotro.birds_closet.custom.armor.Starhunter;
import net.dalnotro.birds_closet.custom.armor.Sterilizer;
import net.dalnotro.birds_closet.item.custom.ModFoods;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {
    /**
     * All registrations share the namespace "birds_closet", so each item's full id is that
     * namespace joined to the name passed below; names must be unique within this register, and a
     * second entry under the same name is refused.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "birds_closet");

    //ESSENTIALS / MISC
    public static final RegistryObject<Item> SEWING_KIT = ITEMS.register("sewing_kit", () -> new Item(new Item.Properties()));

    //ARCTIC HAZARD
    public static final RegistryObject<Item> ARCTIC_HAZARD_HELMET = ITEMS.register("arctic_hazard_helmet", () -> new ArcticHazard(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * One ArcticHazard class serves four item ids that differ only in the ArmorItem.Type passed.
     * When adding a piece, the field name, the string id and the Type must be changed together,
     * because nothing here checks that they agree.
     */
    public static final RegistryObject<Item> ARCTIC_HAZARD_CHESTPLATE = ITEMS.register("arctic_hazard_chestplate", () -> new ArcticHazard(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ARCTIC_HAZARD_LEGGINGS = ITEMS.register("arctic_hazard_leggings", () -> new ArcticHazard(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ARCTIC_HAZARD_BOOTS = ITEMS.register("arctic_hazard_boots", () -> new ArcticHazard(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Listed under the arctic set but built from its own class, ImprovNVGs, in the HELMET slot,
     * the same slot as ARCTIC_HAZARD_HELMET.
     */
    public static final RegistryObject<Item> IMPROVISED_NVGS = ITEMS.register("improvised_nvgs", () -> new ImprovNVGs(ArmorItem.Type.HELMET, new Item.Properties()));

    //CORPO
    public static final RegistryObject<Item> CORPO_CHESTPLATE = ITEMS.register("corpo_chestplate", () -> new Corpo(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * The Corpo set registers only chestplate, leggings and boots; no Corpo helmet exists, so
     * adding one means a new field here and a new tab entry.
     */
    public static final RegistryObject<Item> CORPO_LEGGINGS = ITEMS.register("corpo_leggings", () -> new Corpo(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CORPO_BOOTS = ITEMS.register("corpo_boots", () -> new Corpo(ArmorItem.Type.BOOTS, new Item.Properties()));

    //STERILIZER
    public static final RegistryObject<Item> STERILIZER_HELMET = ITEMS.register("sterilizer_helmet", () -> new Sterilizer(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> STERILIZER_CHESTPLATE = ITEMS.register("sterilizer_chestplate", () -> new Sterilizer(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> STERILIZER_LEGGINGS = ITEMS.register("sterilizer_leggings", () -> new Sterilizer(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> STERILIZER_BOOTS = ITEMS.register("sterilizer_boots", () -> new Sterilizer(ArmorItem.Type.BOOTS, new Item.Properties()));

    //STARHUNTER
    public static final RegistryObject<Item> STARHUNTER_HELMET = ITEMS.register("starhunter_helmet", () -> new Starhunter(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Starhunter stops at three pieces, with no boots entry.
     */
    public static final RegistryObject<Item> STARHUNTER_CHESTPLATE = ITEMS.register("starhunter_chestplate", () -> new Starhunter(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> STARHUNTER_LEGGINGS = ITEMS.register("starhunter_leggings", () -> new Starhunter(ArmorItem.Type.LEGGINGS, new Item.Properties()));

    //CYBERBUNNY
    public static final RegistryObject<Item> CYBERBUNNY_HELMET = ITEMS.register("cyberbunny_helmet", () -> new Cyberbunny(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Cyberbunny registers helmet, chestplate and boots, skipping the leggings slot.
     */
    public static final RegistryObject<Item> CYBERBUNNY_CHESTPLATE = ITEMS.register("cyberbunny_chestplate", () -> new Cyberbunny(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CYBERBUNNY_BOOTS = ITEMS.register("cyberbunny_boots", () -> new Cyberbunny(ArmorItem.Type.BOOTS, new Item.Properties()));

    //NIGHTSTALKER
    public static final RegistryObject<Item> NIGHTSTALKER_HELMET = ITEMS.register("nightstalker_helmet", () -> new Nightstalker(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> NIGHTSTALKER_CHESTPLATE = ITEMS.register("nightstalker_chestplate", () -> new Nightstalker(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> NIGHTSTALKER_LEGGINGS = ITEMS.register("nightstalker_leggings", () -> new Nightstalker(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> NIGHTSTALKER_BOOTS = ITEMS.register("nightstalker_boots", () -> new Nightstalker(ArmorItem.Type.BOOTS, new Item.Properties()));

    //COMMANDO
    public static final RegistryObject<Item> COMMANDO_CHESTPLATE = ITEMS.register("commando_chestplate", () -> new Commando(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Like Corpo, Commando has no helmet, only the lower three slots.
     */
    public static final RegistryObject<Item> COMMANDO_LEGGINGS = ITEMS.register("commando_leggings", () -> new Commando(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> COMMANDO_BOOTS = ITEMS.register("commando_boots", () -> new Commando(ArmorItem.Type.BOOTS, new Item.Properties()));

    //RECAFS
    public static final RegistryObject<Item> RECAF = ITEMS.register("recaf", () -> new Item(new Item.Properties().m_41489_(ModFoods.RECAF)));

    //MISC ARMOR
    public static final RegistryObject<Item> HOUNDSKULL = ITEMS.register("houndskull", () -> new HoundSkull(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Each single-piece entry in this group is built from its own class and always in the HELMET
     * slot.
     */
    public static final RegistryObject<Item> FISH_HAT = ITEMS.register("fish_hat", () -> new FishHat(ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> JERMA_MASK = ITEMS.register("jerma_mask", () -> new JermaMask(ArmorItem.Type.HELMET, new Item.Properties()));


    /**
     * EVIL_HAT and BADDIE_SHIRT share the MemeSetOne class, covering only the helmet and
     * chestplate slots.
     */
    public static final RegistryObject<Item> EVIL_HAT = ITEMS.register("evil_hat", () -> new MemeSetOne(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BADDIE_SHIRT = ITEMS.register("baddie_shirt", () -> new MemeSetOne(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> PLAGUE_MASK = ITEMS.register("plague_mask", () -> new PlagueMask(ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> MASKED_SALLET = ITEMS.register("masked_sallet", () -> new Sallet(ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> BLOODKNIGHT_HELMET = ITEMS.register("bloodknight_helmet", () -> new BloodKnightHelmet(ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * Moonsworn is one of the three sets here registered in all four slots, alongside the arctic
     * and sterilizer sets.
     */
    public static final RegistryObject<Item> MOONSWORN_HELMET = ITEMS.register("moonsworn_helmet", () -> new MoonswornSet(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> MOONSWORN_CHESTPLATE = ITEMS.register("moonsworn_chestplate", () -> new MoonswornSet(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> MOONSWORN_LEGGINGS = ITEMS.register("moonsworn_leggings", () -> new MoonswornSet(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> MOONSWORN_BOOTS = ITEMS.register("moonsworn_boots", () -> new MoonswornSet(ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Must run during mod setup, before Forge fires item registration; without it none of the
     * suppliers above ever run, and get() on any field in this class has no item to return.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
