// Stand-in for the game (Minecraft 1.20.1), not part of the mod: holds the horizontal "facing"
// property.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public final class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	private HorizontalDirectionalBlock() {
	}
}
