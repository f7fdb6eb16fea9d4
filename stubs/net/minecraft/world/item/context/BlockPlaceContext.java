// Stand-in for the game (Minecraft 1.20.1), not part of the mod: where and how a player places
// a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction facing;
	private final Direction looking;

	/** facing: the horizontal direction the player faces; looking: the nearest one they look in. */
	public BlockPlaceContext(Level level, BlockPos pos, Direction facing, Direction looking) {
		this.level = level;
		this.pos = pos;
		this.facing = facing;
		this.looking = looking;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction m_8125_() {
		return facing;
	}

	public Direction m_7820_() {
		return looking;
	}
}
