/*
 * Mod entry point: the constructor takes the mod event bus, hands it to ItemRegistry and
 * ModCreativeModTabs, and listens for GatherDataEvent to add the item model provider.
 */
package net.dalnotro.birds_closet;

import net.dalnotro.birds_closet.item.ItemRegistry;
import net.dalnotro.birds_closet.item.ModCreativeModTabs;
import net.dalnotro.birds_closet.util.datagen.ModItemModelProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("birds_closet")
public class BirdsCloset {
    public BirdsCloset() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemRegistry.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
        // The provider is added only when the event includes client data.
        modEventBus.addListener((GatherDataEvent event) -> event.getGenerator().addProvider(event.includeClient(),
                new ModItemModelProvider(event.getGenerator().getPackOutput(), event.getExistingFileHelper())));
    }
}
