// Stand-in for Forge (47, Minecraft 1.20.1), not part of the mod: a registry, mapping ids to
// objects and back, in the order they entered.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class ForgeRegistry<T> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<T> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	private ForgeRegistry(ResourceKey<T> key) {
		this.key = key;
	}

	/** The registry with that key. */
	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byKey(ResourceKey<T> key) {
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, ForgeRegistry::new);
	}

	public ResourceKey<T> getRegistryKey() {
		return key;
	}

	void register(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
