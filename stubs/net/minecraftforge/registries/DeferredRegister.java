// Stands in for Forge's DeferredRegister; not Forge's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceLocation registryKey, String modid, List<RegistryObject<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid, new ArrayList<>());
    }

    /**
     * No duplicate-name or late-registration check here; Forge's register throws in both cases.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add(object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.registryKey.equals(registryKey)) {
                for (RegistryObject<? extends T> object : entries) event.entries.put(object.getId(), object.create());
            }
        });
    }
}
