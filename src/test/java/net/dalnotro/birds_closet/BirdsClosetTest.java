/*
 * Loads the mod once through StandInLauncher, then checks item ids, classes and slots, the
 * creative tab's title, icon and order, recaf's food, English names, and the item models a data
 * run writes. describe renders an item in TAB's string form, so item checks compare text, and
 * every test reads the one shared game.
 */
package net.dalnotro.birds_closet;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.dalnotro.birds_closet.item.ItemRegistry;
import net.dalnotro.birds_closet.item.ModCreativeModTabs;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BirdsClosetTest {
    // The creative tab's order: id, class and armour slot of each item.
    static final List<String> TAB = List.of("""
            sewing_kit Item, jerma_mask JermaMask HELMET, plague_mask PlagueMask HELMET,
            arctic_hazard_helmet ArcticHazard HELMET, arctic_hazard_chestplate ArcticHazard CHESTPLATE,
            arctic_hazard_leggings ArcticHazard LEGGINGS, arctic_hazard_boots ArcticHazard BOOTS,
            starhunter_helmet Starhunter HELMET, starhunter_chestplate Starhunter CHESTPLATE,
            starhunter_leggings Starhunter LEGGINGS, cyberbunny_helmet Cyberbunny HELMET, cyberbunny_boots Cyberbunny BOOTS,
            cyberbunny_chestplate Cyberbunny CHESTPLATE, corpo_chestplate Corpo CHESTPLATE, corpo_leggings Corpo LEGGINGS,
            corpo_boots Corpo BOOTS, commando_boots Commando BOOTS, commando_chestplate Commando CHESTPLATE,
            commando_leggings Commando LEGGINGS, sterilizer_boots Sterilizer BOOTS, sterilizer_chestplate Sterilizer CHESTPLATE,
            sterilizer_leggings Sterilizer LEGGINGS, sterilizer_helmet Sterilizer HELMET, nightstalker_boots Nightstalker BOOTS,
            nightstalker_chestplate Nightstalker CHESTPLATE, nightstalker_leggings Nightstalker LEGGINGS,
            nightstalker_helmet Nightstalker HELMET, improvised_nvgs ImprovNVGs HELMET, houndskull HoundSkull HELMET,
            fish_hat FishHat HELMET, recaf Item, masked_sallet Sallet HELMET, bloodknight_helmet BloodKnightHelmet HELMET,
            moonsworn_helmet MoonswornSet HELMET, moonsworn_boots MoonswornSet BOOTS,
            moonsworn_chestplate MoonswornSet CHESTPLATE, moonsworn_leggings MoonswornSet LEGGINGS,
            baddie_shirt MemeSetOne CHESTPLATE, evil_hat MemeSetOne HELMET""".split(",\\s+"));
    static StandInLauncher game;

    @BeforeAll
    static void load() throws Exception {
        game = new StandInLauncher();
    }

    static String describe(Object item) {
        // idOf throws for an object not among the registered items, so an unregistered tab entry
        // fails the test.
        return game.idOf(item).m_135815_() + " " + item.getClass().getSimpleName() + (item instanceof ArmorItem armor ? " " + armor.type : "");
    }

    @Test
    void loadingRegistersEachItemWithItsClassAndSlot() {
        assertEquals(39, game.items.size());
        game.items.forEach((id, item) -> {
            assertEquals("birds_closet", id.namespace());
            assertTrue(TAB.contains(describe(item)), describe(item));
        });
    }

    @Test
    void tabListsEveryItemOnceInItsOrderWithRecafAsIcon() {
        // Tabs are keyed by the RegistryObject's id, as the register listener stored them.
        CreativeModeTab tab = (CreativeModeTab) game.tabs.get(ModCreativeModTabs.TACTICOOL_TAB.getId());
        assertEquals("birds_closet:tacticool_tab", ModCreativeModTabs.TACTICOOL_TAB.getId().toString());
        assertEquals("creativetab.tacticool_tab", tab.title().key());
        // assertSame needs the registered recaf instance itself, the value RECAF holds after
        // registration.
        assertSame(ItemRegistry.RECAF.get(), tab.icon().get().item());
        assertEquals(TAB, tab.contents().stream().map(BirdsClosetTest::describe).toList());
    }

    @Test
    void recafIsAlwaysEdibleAndGivesSpeed() {
        var food = ItemRegistry.RECAF.get().food;
        // The effects size of 1 is asserted before get(0) below, so a missing effect fails here
        // rather than as an index error.
        assertEquals(List.of(0, 0.2f, true, 1), List.of(food.nutrition(), food.saturation(), food.alwaysEat(), food.effects().size()));
        var speed = food.effects().get(0).getKey().get();
        // Duration 200 is in ticks, 10 seconds at 20 ticks a second; 1f is the chance, so the
        // effect is always applied.
        assertEquals(List.of(MobEffects.f_19596_, 200, 1f), List.of(speed.effect(), speed.duration(), food.effects().get(0).getValue()));
    }

    @Test
    void everyItemAndTheTabHaveAnEnglishName() throws Exception {
        Map<String, String> lang = StandInLauncher.lang("birds_closet");
        assertTrue(lang.containsKey("creativetab.tacticool_tab"));
        // Ids map to keys like item.birds_closet.recaf; id::toString builds the failure message
        // only when it is needed.
        game.items.keySet().forEach(id -> assertTrue(lang.containsKey("item.birds_closet." + id.m_135815_()), id::toString));
    }

    @Test
    void dataRunWritesAFlatModelForEachListedItem(@TempDir Path out) throws Exception {
        // The resources path is relative to the working directory, so this test relies on running
        // from the project root.
        List<Path> written = game.runData(out, Path.of("src/main/resources"));
        // One fewer than the 39 items, because no model is written for recaf, as the next
        // assertion checks.
        assertEquals(38, written.size());
        assertFalse(Files.exists(out.resolve("assets/birds_closet/models/item/recaf.json")));
        for (Path file : written) {
            // For fish_hat.json the name is fish_hat, so its texture must read
            // birds_closet:item/fish_hat.
            String name = file.getFileName().toString().replace(".json", "");
            var model = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            assertEquals("minecraft:item/generated", model.get("parent").getAsString());
            assertEquals("birds_closet:item/" + name, model.getAsJsonObject("textures").get("layer0").getAsString());
        }
    }

    @Test
    void dataRunFailsOnAMissingTexture(@TempDir Path out, @TempDir Path emptyResources) {
        Exception error = assertThrows(IllegalArgumentException.class, () -> game.runData(out, emptyResources));
        // The first texture checked fails, so this relies on houndskull being the provider's first
        // textured model.
        assertTrue(error.getMessage().contains("birds_closet:item/houndskull"), error.getMessage());
    }
}
