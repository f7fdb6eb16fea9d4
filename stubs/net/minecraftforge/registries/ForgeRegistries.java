// Stand-in for Forge (47, Minecraft 1.20.1), not part of the mod: the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These start empty, unlike Forge's, which already hold the game's own entries.
 */
public final class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.byKey(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.byKey(new ResourceKey<>(new ResourceLocation("minecraft", "item")));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.byKey(new ResourceKey<>(new ResourceLocation("minecraft", "sound_event")));

	private ForgeRegistries() {
	}
}
