/*
 * Defines a wall-mounted rack block with a single horizontal FACING property. Its outline is a
 * thin slab at y 14–16 made of one back bar and eight narrow rods, all laid out according to
 * FACING. Placement derives FACING from the context, rotation and mirroring only change FACING,
 * and m_7926_ registers the property the constructor's default state needs.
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

public class WireRackBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WireRackBlock() {
		// The three-argument predicate returns false for any state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
	 * Joins nine boxes, all two units thick at y 14–16: one bar along a cell edge and eight
	 * one-unit rods at odd offsets 1, 3, 5 … 15 running away from it. The boxes are listed out of
	 * order, which does not change their union.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		if (direction == Direction.NORTH) {
			// For NORTH the bar spans x 0–17, one unit past the cell's 16, over z 0–2. The rods
			// run z 2–16 at x 1–2, 3–4, up to 15–16.
			shape = Shapes.m_83124_(m_49796_(0, 14, 0, 17, 16, 2), m_49796_(1, 14, 2, 2, 16, 16), m_49796_(3, 14, 2, 4, 16, 16), m_49796_(7, 14, 2, 8, 16, 16),
					m_49796_(5, 14, 2, 6, 16, 16), m_49796_(13, 14, 2, 14, 16, 16), m_49796_(15, 14, 2, 16, 16, 16), m_49796_(9, 14, 2, 10, 16, 16),
					m_49796_(11, 14, 2, 12, 16, 16));
		} else if (direction == Direction.EAST) {
			// For EAST the bar lies at x 14–16 and extends along z to 17. The rods run x 0–14 at z
			// 1–2, 3–4 and so on.
			shape = Shapes.m_83124_(m_49796_(14, 14, 0, 16, 16, 17), m_49796_(0, 14, 1, 14, 16, 2), m_49796_(0, 14, 3, 14, 16, 4), m_49796_(0, 14, 7, 14, 16, 8),
					m_49796_(0, 14, 5, 14, 16, 6), m_49796_(0, 14, 13, 14, 16, 14), m_49796_(0, 14, 15, 14, 16, 16), m_49796_(0, 14, 9, 14, 16, 10),
					m_49796_(0, 14, 11, 14, 16, 12));
		} else if (direction == Direction.WEST) {
			// For WEST the bar sits at x 0–2 and starts at z -1. The rods run x 2–16 at even
			// offsets 0, 2 … 14.
			shape = Shapes.m_83124_(m_49796_(0, 14, -1, 2, 16, 16), m_49796_(2, 14, 14, 16, 16, 15), m_49796_(2, 14, 12, 16, 16, 13), m_49796_(2, 14, 8, 16, 16, 9),
					m_49796_(2, 14, 10, 16, 16, 11), m_49796_(2, 14, 2, 16, 16, 3), m_49796_(2, 14, 0, 16, 16, 1), m_49796_(2, 14, 6, 16, 16, 7),
					m_49796_(2, 14, 4, 16, 16, 5));
		} else {
			// Reached only for SOUTH: the bar lies at z 14–16 and starts at x -1, and the rods run
			// z 0–14 at even x offsets.
			shape = Shapes.m_83124_(m_49796_(-1, 14, 14, 16, 16, 16), m_49796_(14, 14, 0, 15, 16, 14), m_49796_(12, 14, 0, 13, 16, 14), m_49796_(8, 14, 0, 9, 16, 14),
					m_49796_(10, 14, 0, 11, 16, 14), m_49796_(2, 14, 0, 3, 16, 14), m_49796_(0, 14, 0, 1, 16, 14), m_49796_(6, 14, 0, 7, 16, 14), m_49796_(4, 14, 0, 5, 16, 14));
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
		// FACING is set from a horizontal direction read from the placement context, overwriting
		// the superclass state's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only FACING by the given rotation, e.g. a quarter turn clockwise takes NORTH to
		// EAST, and the outline follows through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
