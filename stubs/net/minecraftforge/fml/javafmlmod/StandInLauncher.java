// Stands in for Forge's mod loader: constructs the @Mod class of mods.toml and fires Forge's events; not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
    private static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();
    private final IEventBus modEventBus = new IEventBus();
    public final Map<ResourceLocation, Object> items;
    public final Map<ResourceLocation, Object> tabs;

    public StandInLauncher() throws Exception {
        var toml = LOADER.getResource("META-INF/mods.toml");
        var modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
        if (!modId.find()) throw new IllegalStateException("mods.toml names no modId");
        Path root = Path.of(toml.toURI()).resolve("../..").normalize();
        Class<?> modClass = null;
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, LOADER);
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) modClass = type;
            }
        }
        if (modClass == null) throw new IllegalStateException("No @Mod class has the modId " + modId.group(1) + " of mods.toml");
        FMLJavaModLoadingContext.modEventBus = modEventBus;
        modClass.getConstructor().newInstance();
        // Only the item and creative tab registries get a RegisterEvent here; Forge fires one for
        // every registry.
        items = modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS)).entries;
        tabs = modEventBus.post(new RegisterEvent(Registries.f_279569_)).entries;
    }

    public List<Path> runData(Path output, Path resources) throws Exception {
        DataGenerator generator = new DataGenerator(output);
        // includeClient is always true here; Forge sets it from the data run's arguments.
        modEventBus.post(new GatherDataEvent(generator, new ExistingFileHelper(resources), true));
        return generator.run();
    }

    public static Map<String, String> lang(String namespace) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(LOADER.getResourceAsStream("assets/" + namespace + "/lang/en_us.json"))) {
            return new Gson().fromJson(reader, Map.class);
        }
    }

    public ResourceLocation idOf(Object item) {
        return items.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }

    public static void main(String[] args) throws Exception {
        StandInLauncher game = new StandInLauncher();
        String mode = args.length > 0 ? args[0] : "";
        if (mode.equals("data")) game.runData(Path.of(args[1]), Path.of(args[2])).forEach(file -> System.out.println("wrote " + file));
        if (!mode.equals("client")) return;
        for (Map.Entry<ResourceLocation, Object> entry : game.tabs.entrySet()) {
            CreativeModeTab tab = (CreativeModeTab) entry.getValue();
            Map<String, String> lang = lang(entry.getKey().namespace());
            String title = tab.title().key();
            System.out.println("Tab " + entry.getKey() + ": " + lang.getOrDefault(title, title) + " [" + title + "], icon " + game.idOf(tab.icon().get().item()));
            for (Item item : tab.contents()) {
                ResourceLocation id = game.idOf(item);
                String key = "item." + id.namespace() + "." + id.m_135815_();
                String line = "  " + id + " " + lang.getOrDefault(key, key) + " [" + item.getClass().getSimpleName();
                if (item instanceof ArmorItem armor) line += " " + armor.type;
                var food = item.food;
                if (food != null) {
                    line += ", food: nutrition " + food.nutrition() + ", saturation " + food.saturation() + ", always edible " + food.alwaysEat();
                    for (var effect : food.effects()) {
                        var instance = effect.getKey().get();
                        line += ", " + instance.effect() + " " + instance.duration() + " ticks at chance " + effect.getValue();
                    }
                }
                System.out.println(line + "]");
            }
        }
    }
}
