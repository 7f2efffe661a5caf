// Stands in for Forge's RegisterEvent; not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    public final ResourceLocation registryKey;
    /**
     * Listeners fill this map, unlike Forge's register methods.
     */
    public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceLocation registryKey) {
        this.registryKey = registryKey;
    }
}
