package net.mcreator.homedesign.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class VentOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only on a server level does anything happen; a client-side click leaves the world
		// unchanged. The vent falls as it stands, keeping its FACING and FACE.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)));
	}
}
