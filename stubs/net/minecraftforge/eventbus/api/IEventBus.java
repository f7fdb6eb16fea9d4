// Stand-in for Forge (47, Minecraft 1.20.1), not part of the mod: an event bus, here carrying the
// one kind of event the mod listens for.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	/** Hands the event to every listener, in the order they were added. */
	void post(RegisterEvent event);
}
