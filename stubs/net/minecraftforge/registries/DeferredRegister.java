// Stand-in for Forge (47, Minecraft 1.20.1), not part of the mod: entries that enter a registry
// when the loader posts that registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public final class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(ForgeRegistry.byKey(registryKey), namespace);
	}

	/** An entry namespace:name, whose supplier runs on the registry's event. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> {
			I value = supplier.get();
			registry.register(object.getId(), value);
			object.bind(value);
		});
		return object;
	}

	/** Hands the register to the bus: on its registry's event, each supplier runs, in order. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.getRegistryKey().equals(registry.getRegistryKey()))
				entries.forEach(Runnable::run);
		});
	}
}
