/*
 * Generates item model JSON during data generation. The ItemModelProvider base class calls
 * registerModels, which passes each registered item to simpleItem. simpleItem builds a flat model
 * that inherits item/generated and uses one texture layer named after the item's id. The base
 * class then saves every built model to the pack output given to the constructor.
 */
package net.dalnotro.birds_closet.util.datagen;

import net.dalnotro.birds_closet.item.ItemRegistry;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The "birds_closet" namespace decides where models are written and must match the
        // namespace simpleItem uses for textures. The helper lets the base class check that the
        // files a model refers to exist.
        super(output, "birds_closet", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each call builds one model for one item, so the item's texture must already exist in the
        // mod's textures/item folder or generation fails.
        simpleItem(ItemRegistry.HOUNDSKULL);


        simpleItem(ItemRegistry.NIGHTSTALKER_LEGGINGS);
        simpleItem(ItemRegistry.NIGHTSTALKER_BOOTS);
        simpleItem(ItemRegistry.NIGHTSTALKER_CHESTPLATE);
        simpleItem(ItemRegistry.NIGHTSTALKER_HELMET);

        simpleItem(ItemRegistry.STERILIZER_BOOTS);
        simpleItem(ItemRegistry.STERILIZER_CHESTPLATE);
        simpleItem(ItemRegistry.STERILIZER_HELMET);
        simpleItem(ItemRegistry.STERILIZER_LEGGINGS);

        simpleItem(ItemRegistry.STARHUNTER_LEGGINGS);
        simpleItem(ItemRegistry.STARHUNTER_CHESTPLATE);
        simpleItem(ItemRegistry.STARHUNTER_HELMET);

        simpleItem(ItemRegistry.ARCTIC_HAZARD_BOOTS);
        simpleItem(ItemRegistry.ARCTIC_HAZARD_CHESTPLATE);
        simpleItem(ItemRegistry.ARCTIC_HAZARD_LEGGINGS);
        simpleItem(ItemRegistry.ARCTIC_HAZARD_HELMET);

        simpleItem(ItemRegistry.MOONSWORN_BOOTS);
        simpleItem(ItemRegistry.MOONSWORN_CHESTPLATE);
        simpleItem(ItemRegistry.MOONSWORN_HELMET);
        simpleItem(ItemRegistry.MOONSWORN_LEGGINGS);

        simpleItem(ItemRegistry.FISH_HAT);

        simpleItem(ItemRegistry.COMMANDO_BOOTS);
        simpleItem(ItemRegistry.COMMANDO_CHESTPLATE);
        simpleItem(ItemRegistry.COMMANDO_LEGGINGS);

        simpleItem(ItemRegistry.IMPROVISED_NVGS);

        simpleItem(ItemRegistry.BLOODKNIGHT_HELMET);

        simpleItem(ItemRegistry.JERMA_MASK);

        simpleItem(ItemRegistry.HOUNDSKULL);

        simpleItem(ItemRegistry.CORPO_BOOTS);
        simpleItem(ItemRegistry.CORPO_CHESTPLATE);
        simpleItem(ItemRegistry.CORPO_LEGGINGS);

        simpleItem(ItemRegistry.BADDIE_SHIRT);

        simpleItem(ItemRegistry.PLAGUE_MASK);

        simpleItem(ItemRegistry.MASKED_SALLET);

        simpleItem(ItemRegistry.EVIL_HAT);

        simpleItem(ItemRegistry.SEWING_KIT);

        simpleItem(ItemRegistry.CYBERBUNNY_BOOTS);
        simpleItem(ItemRegistry.CYBERBUNNY_HELMET);
        simpleItem(ItemRegistry.CYBERBUNNY_CHESTPLATE);
    }

    /**
     * Names the model after the value taken from the item's id and points layer0 at
     * birds_closet:item/ plus that same value. For a value p, this gives model p textured by
     * birds_closet:item/p.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("birds_closet","item/" + item.getId().m_135815_()));
    }


}
