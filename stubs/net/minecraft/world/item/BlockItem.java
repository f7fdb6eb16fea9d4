// Stand-in for the game (Minecraft 1.20.1), not part of the mod: a block's item form.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block where the context points, in the state that the block chooses. */
	public BlockState place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		context.getLevel().m_7731_(context.getClickedPos(), state, 3);
		return state;
	}

	/** The tooltip lines of this item, which its block writes. */
	public void appendHoverText(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
		block.m_5871_(stack, level, tooltip, flag);
	}
}
