/*
 * Defines one creative-mode tab for the birds_closet namespace and registers it through its own
 * deferred register, in the same pattern as ItemRegistry. The tab builder receives a supplier for
 * a one-item RECAF stack, a Component made from the key "creativetab.tacticool_tab", and a
 * callback that passes each of the 39 items registered in ItemRegistry to pOutput.m_246326_.
 * Because these are lambdas, they call get() on the item entries only when invoked, so
 * ItemRegistry.register must have been called for them to resolve.
 */
package net.dalnotro.birds_closet.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    /**
     * This register is separate from ITEMS because it holds CreativeModeTab entries rather than
     * Items, but it uses the same namespace.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "birds_closet");

    /**
     * The whole builder chain, ending in m_257652_, sits inside the supplier, so no tab is built
     * until the register runs that supplier.
     */
    public static final RegistryObject<CreativeModeTab> TACTICOOL_TAB = CREATIVE_MODE_TABS.register("tacticool_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ItemRegistry.RECAF.get())).m_257941_(Component.m_237115_("creativetab.tacticool_tab"))
            .m_257501_((pParameters, pOutput) -> {


                // The order of these calls is independent of ItemRegistry's field order; some sets
                // are listed boots first or helmet last.
                pOutput.m_246326_(ItemRegistry.SEWING_KIT.get());

                pOutput.m_246326_(ItemRegistry.JERMA_MASK.get());
                pOutput.m_246326_(ItemRegistry.PLAGUE_MASK.get());

                pOutput.m_246326_(ItemRegistry.ARCTIC_HAZARD_HELMET.get());
                pOutput.m_246326_(ItemRegistry.ARCTIC_HAZARD_CHESTPLATE.get());
                pOutput.m_246326_(ItemRegistry.ARCTIC_HAZARD_LEGGINGS.get());
                pOutput.m_246326_(ItemRegistry.ARCTIC_HAZARD_BOOTS.get());

                pOutput.m_246326_(ItemRegistry.STARHUNTER_HELMET.get());
                pOutput.m_246326_(ItemRegistry.STARHUNTER_CHESTPLATE.get());
                pOutput.m_246326_(ItemRegistry.STARHUNTER_LEGGINGS.get());


                pOutput.m_246326_(ItemRegistry.CYBERBUNNY_HELMET.get());
                pOutput.m_246326_(ItemRegistry.CYBERBUNNY_BOOTS.get());
                pOutput.m_246326_(ItemRegistry.CYBERBUNNY_CHESTPLATE.get());


                pOutput.m_246326_(ItemRegistry.CORPO_CHESTPLATE.get());
                pOutput.m_246326_(ItemRegistry.CORPO_LEGGINGS.get());
                pOutput.m_246326_(ItemRegistry.CORPO_BOOTS.get());


                pOutput.m_246326_(ItemRegistry.COMMANDO_BOOTS.get());
                pOutput.m_246326_(ItemRegistry.COMMANDO_CHESTPLATE.get());
                pOutput.m_246326_(ItemRegistry.COMMANDO_LEGGINGS.get());


                pOutput.m_246326_(ItemRegistry.STERILIZER_BOOTS.get());
                pOutput.m_246326_(ItemRegistry.STERILIZER_CHESTPLATE.get());
                pOutput.m_246326_(ItemRegistry.STERILIZER_LEGGINGS.get());
                pOutput.m_246326_(ItemRegistry.STERILIZER_HELMET.get());

                pOutput.m_246326_(ItemRegistry.NIGHTSTALKER_BOOTS.get());
                pOutput.m_246326_(ItemRegistry.NIGHTSTALKER_CHESTPLATE.get());
                pOutput.m_246326_(ItemRegistry.NIGHTSTALKER_LEGGINGS.get());
                pOutput.m_246326_(ItemRegistry.NIGHTSTALKER_HELMET.get());

                pOutput.m_246326_(ItemRegistry.IMPROVISED_NVGS.get());

                pOutput.m_246326_(ItemRegistry.HOUNDSKULL.get());
                pOutput.m_246326_(ItemRegistry.FISH_HAT.get());

                // RECAF appears here as well as in the stack supplier at the top of the builder.
                pOutput.m_246326_(ItemRegistry.RECAF.get());

                pOutput.m_246326_(ItemRegistry.MASKED_SALLET.get());
                pOutput.m_246326_(ItemRegistry.BLOODKNIGHT_HELMET.get());

                pOutput.m_246326_(ItemRegistry.MOONSWORN_HELMET.get());
                pOutput.m_246326_(ItemRegistry.MOONSWORN_BOOTS.get());
                pOutput.m_246326_(ItemRegistry.MOONSWORN_CHESTPLATE.get());
                pOutput.m_246326_(ItemRegistry.MOONSWORN_LEGGINGS.get());

                // Every ItemRegistry field is passed exactly once, so an item added there is
                // missing from this list until a matching call is added here.
                pOutput.m_246326_(ItemRegistry.BADDIE_SHIRT.get());
                pOutput.m_246326_(ItemRegistry.EVIL_HAT.get());

            }).m_257652_());

    /**
     * Like ItemRegistry.register, this must be called on the mod event bus; the tab's lambdas need
     * the items' register attached as well.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
