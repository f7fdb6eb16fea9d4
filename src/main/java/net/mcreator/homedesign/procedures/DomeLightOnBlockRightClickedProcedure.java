/*
 * Replaces whatever block is at the rebuilt cell with ON's default state, with flags 3;
 * DomeLightBlock's right-click is its caller.
 */
package net.mcreator.homedesign.procedures;

import net.mcreator.homedesign.init.HomedesignModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DomeLightOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Switches the dome light on.
		world.m_7731_(BlockPos.m_274561_(x, y, z), HomedesignModBlocks.ON.get().m_49966_(), 3);
	}
}
