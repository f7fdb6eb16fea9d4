// Stand-in for Forge (47, Minecraft 1.20.1), not part of the mod: what the loader gives the mod
// it constructs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

/**
 * One shared context and bus for all callers, where Forge gives each mod its own.
 */
public final class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void addListener(Consumer<RegisterEvent> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(RegisterEvent event) {
			for (Consumer<RegisterEvent> listener : List.copyOf(listeners))
				listener.accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
