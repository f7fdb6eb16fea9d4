/*
 * Defines a block with one FACING state property whose m_5940_ shape lies between 14 and 16 on the
 * second axis. That shape is a solid strip along one edge plus eight slats, each one unit wide,
 * and FACING decides which edge holds the strip. Placement, rotation and mirroring follow the same
 * steps as the other two blocks in this document, and m_5909_ returns one shape for every state.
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

public class GrayBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GrayBlock() {
		// This block uses sound f_56743_ where the other two use f_56745_; the 1f and 10f values
		// and the always-false m_60924_ predicate match theirs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING to NORTH here depends on m_7926_ having added FACING to the state
		// definition.
		m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The same shape comes back for every state, so FACING affects only m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH puts the strip at 0 to 17 on the first axis and 0 to 2 on the third, and
			// places slats at first-axis offsets 1, 3, 5 through 15, each running from 2 to 16 on
			// the third axis, with one-unit gaps between them.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 0, 17, 16, 2), m_49796_(1, 14, 2, 2, 16, 16),
					m_49796_(3, 14, 2, 4, 16, 16),
					m_49796_(7, 14, 2, 8, 16, 16), m_49796_(5, 14, 2, 6, 16, 16),
					m_49796_(13, 14, 2, 14, 16, 16),
					m_49796_(15, 14, 2, 16, 16, 16), m_49796_(9, 14, 2, 10, 16, 16),
					m_49796_(11, 14, 2, 12, 16, 16));
			// EAST swaps the axes: the strip sits at 14 to 16 on the first axis and spans 0 to 17
			// on the third, and slats run 0 to 14 on the first axis at third-axis offsets 1, 3
			// through 15.
			case EAST -> Shapes.m_83124_(m_49796_(14, 14, 0, 16, 16, 17), m_49796_(0, 14, 1, 14, 16, 2),
					m_49796_(0, 14, 3, 14, 16, 4),
					m_49796_(0, 14, 7, 14, 16, 8), m_49796_(0, 14, 5, 14, 16, 6),
					m_49796_(0, 14, 13, 14, 16, 14),
					m_49796_(0, 14, 15, 14, 16, 16), m_49796_(0, 14, 9, 14, 16, 10),
					m_49796_(0, 14, 11, 14, 16, 12));
			// WEST puts the strip at 0 to 2 on the first axis, spanning -1 to 16, with slats from
			// 2 to 16 at third-axis offsets 0, 2 through 14.
			case WEST -> Shapes.m_83124_(m_49796_(0, 14, -1, 2, 16, 16), m_49796_(2, 14, 14, 16, 16, 15),
					m_49796_(2, 14, 12, 16, 16, 13),
					m_49796_(2, 14, 8, 16, 16, 9), m_49796_(2, 14, 10, 16, 16, 11),
					m_49796_(2, 14, 2, 16, 16, 3),
					m_49796_(2, 14, 0, 16, 16, 1), m_49796_(2, 14, 6, 16, 16, 7),
					m_49796_(2, 14, 4, 16, 16, 5));
			// Any value other than NORTH, EAST and WEST lands here: the strip is at 14 to 16 on
			// the third axis, spanning -1 to 16, with slats from 0 to 14 at first-axis offsets 0,
			// 2 through 14.
			default -> Shapes.m_83124_(m_49796_(-1, 14, 14, 16, 16, 16), m_49796_(14, 14, 0, 15, 16, 14),
					m_49796_(12, 14, 0, 13, 16, 14),
					m_49796_(8, 14, 0, 9, 16, 14), m_49796_(10, 14, 0, 11, 16, 14),
					m_49796_(2, 14, 0, 3, 16, 14),
					m_49796_(0, 14, 0, 1, 16, 14), m_49796_(6, 14, 0, 7, 16, 14),
					m_49796_(4, 14, 0, 5, 16, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING makes it part of every state of this block, which the constructor,
		// m_5573_ and m_6843_ all rely on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING comes from the context's m_8125_ result after m_122424_, replacing the
		// NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation passes the current FACING through rot.m_55954_ and stores the result.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring derives a value from FACING through mirrorIn.m_54846_ and applies it with
		// state.m_60717_ instead of writing FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
