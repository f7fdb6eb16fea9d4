// Stand-in for the game (Minecraft 1.20.1), not part of the mod: the surface a block hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
