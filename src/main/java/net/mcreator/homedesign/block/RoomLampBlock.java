/*
 * Defines a block with no state properties whose outline is one fixed union of thirteen boxes,
 * built the same way for every state and position. Its properties also take a function returning
 * 15 for every state. The other overrides answer with constants.
 */
package net.mcreator.homedesign.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoomLampBlock extends Block {
	public RoomLampBlock() {
		// The predicate returns false for every state, getter and position, as in the other blocks
		// in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline reaches well beyond one cell. The 2 by 2 stem at x and z 7 to 9 rises from 1
		// to 32, twice the cell height. Side pieces extend to x -2 and to z 17, so the shape spans
		// roughly two cells vertically.
		return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 1, 3, 13, 2, 13), m_49796_(7, 1, 7, 9, 32, 9), m_49796_(3, 0, 1, 13, 1, 2), m_49796_(3, 0, 14, 13, 1, 15), m_49796_(1, 0, 3, 2, 1, 13),
				m_49796_(14, 0, 3, 15, 1, 13), m_49796_(-1, 27, 7, 7, 29, 9), m_49796_(7, 25, 4, 15, 27, 6), m_49796_(7, 22, 9, 9, 24, 16), m_49796_(6, 16, 13, 10, 22, 17), m_49796_(-2, 21, 6, 2, 27, 10),
				m_49796_(11, 20, 1, 15, 26, 5));
	}
}
