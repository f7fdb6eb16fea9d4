// Stand-in for the game (Minecraft 1.20.1), not part of the mod: an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item form, entered as its BlockItem is made. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	/** The item of the block, or null while it has none. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
