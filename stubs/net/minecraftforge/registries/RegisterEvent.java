// Stand-in for Forge (47, Minecraft 1.20.1), not part of the mod: the loader's call to fill one
// registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
