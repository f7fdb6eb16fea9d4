/*
 * Defines a block facing one of four horizontal directions. Its outline is a lower box plus a
 * narrower upper box that rises past the cell height of 16 to 21, and both boxes shift with
 * FACING. Placement sets FACING from the context, rotation and mirroring change only FACING, and
 * m_7926_ must register FACING before the constructor sets the default state.
 */
package net.mcreator.homedesign.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhtBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhtBlock() {
		// The function given to m_60953_ returns 2 for every state, and the three-argument
		// predicate always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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

	/**
	 * For NORTH the lower box fills x 0–16, y 0–18, z 0–15, leaving a one-unit gap at z 15–16. The
	 * upper box spans y 18–21 over z 3–15, so it sits toward the side of that gap.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		if (direction == Direction.NORTH) {
			shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 18, 15), m_49796_(0, 18, 3, 16, 21, 15));
		} else if (direction == Direction.EAST) {
			// EAST turns the same layout: the gap moves to x 0–1, and the upper box covers x 1–13.
			shape = Shapes.m_83110_(m_49796_(1, 0, 0, 16, 18, 16), m_49796_(1, 18, 0, 13, 21, 16));
		} else if (direction == Direction.WEST) {
			shape = Shapes.m_83110_(m_49796_(0, 0, 0, 15, 18, 16), m_49796_(3, 18, 0, 15, 21, 16));
		} else {
			// Reached only for SOUTH, where the gap is at z 0–1 and the upper box covers z 1–13.
			shape = Shapes.m_83110_(m_49796_(0, 0, 1, 16, 18, 16), m_49796_(0, 18, 1, 16, 21, 13));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is written onto whatever state the superclass returns, using a horizontal
		// direction taken from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current FACING and applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
