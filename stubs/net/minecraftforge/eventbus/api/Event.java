// Stands in for Forge's Event, on NeoForge's event bus; not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
