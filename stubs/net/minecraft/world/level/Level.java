// Stand-in for the game (Minecraft 1.20.1), not part of the mod: a level that holds block states
// by position, and the falling blocks in it. A plain Level is the client's.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<FallingBlockEntity> fallingBlocks = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void removeBlock(BlockPos pos) {
		blocks.remove(pos);
	}

	public void addFreshEntity(FallingBlockEntity entity) {
		fallingBlocks.add(entity);
	}

	public List<FallingBlockEntity> getFallingBlocks() {
		return fallingBlocks;
	}
}
