// Stand-in for the game (Minecraft 1.20.1), not part of the mod: a turn about the vertical axis.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	// In the order of their clockwise quarter turns: NONE 0, CLOCKWISE_90 1, and so on.
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** The direction turned; UP and DOWN stay as they are. */
	public Direction m_55954_(Direction direction) {
		int index = CLOCKWISE.indexOf(direction);
		return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
