// Stand-in for the game (Minecraft 1.20.1), not part of the mod: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	/** The opposite: the constants stand in pairs, so it is the other one of the pair. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
