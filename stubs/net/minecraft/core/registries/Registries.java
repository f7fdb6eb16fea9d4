// Stand-in for the game (Minecraft 1.20.1), not part of the mod: the key of a registry the mod
// registers into outside Forge's registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
	/** The creative-tab registry. */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));

	private Registries() {
	}
}
