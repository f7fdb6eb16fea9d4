// Stand-in for Forge (47, Minecraft 1.20.1), not part of the mod: an entry of a DeferredRegister,
// present once its registry's event has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
