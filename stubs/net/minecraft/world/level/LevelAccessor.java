// Stand-in for the game (Minecraft 1.20.1), not part of the mod: a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** The state at pos, null where the place is empty. */
	BlockState m_8055_(BlockPos pos);

	/** Puts state at pos; flags tell the game whom to notify, which the stand-in does not. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
