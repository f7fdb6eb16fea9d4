// Stand-in for the game (Minecraft 1.20.1), not part of the mod: a block that falls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity {
	private final BlockPos startPos;
	private final BlockState state;

	private FallingBlockEntity(BlockPos startPos, BlockState state) {
		this.startPos = startPos;
		this.state = state;
	}

	/** The block at pos starts to fall: it leaves its place, and an entity carrying state joins the level. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(pos, state);
		level.removeBlock(pos);
		level.addFreshEntity(entity);
		return entity;
	}

	public BlockPos getStartPos() {
		return startPos;
	}

	public BlockState getBlockState() {
		return state;
	}
}
