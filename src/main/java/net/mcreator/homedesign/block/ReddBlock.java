/*
 * Defines a flat block, four units high, whose outline depends on a horizontal FACING property.
 * FACING is set at placement and kept through rotation and mirroring. Each facing unions one main
 * slab with ten small tabs, some of which reach one unit past the cell's edges. Apart from the
 * placement, rotation and mirroring hooks, the overrides ignore the state and return constants:
 * true, 0, and a shape from Shapes.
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

public class ReddBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ReddBlock() {
		// The pair 1f and 10f and the always-false predicate are the same as in the other blocks
		// in this package. Only the sound constant differs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// For NORTH the slab covers x 0 to 15 and z 0 to 16, leaving a strip at x 15 to
				// 16. The tab (15,0,12)-(16,4,17) fills part of that strip and pokes one unit past
				// z 16. Other tabs sit just outside z 0 and z 16.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 15, 4, 16), m_49796_(15, 0, 12, 16, 4, 17), m_49796_(12, 0, 16, 15, 4, 17), m_49796_(0, 0, 16, 3, 4, 17), m_49796_(0, 0, -1, 3, 4, 0),
						m_49796_(-1, 0, 12, 0, 4, 17), m_49796_(5, 0, 16, 10, 4, 17), m_49796_(-1, 0, -1, 0, 4, 4), m_49796_(5, 0, -1, 10, 4, 0), m_49796_(12, 0, -1, 15, 4, 0), m_49796_(15, 0, -1, 16, 4, 4));
			// SOUTH reaches this default case. Its slab runs x 1 to 16, the mirror of NORTH, and
			// its tabs hang off the opposite sides.
			default:
				return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 4, 16), m_49796_(0, 0, -1, 1, 4, 4), m_49796_(1, 0, -1, 4, 4, 0), m_49796_(13, 0, -1, 16, 4, 0), m_49796_(13, 0, 16, 16, 4, 17),
						m_49796_(16, 0, -1, 17, 4, 4), m_49796_(6, 0, -1, 11, 4, 0), m_49796_(16, 0, 12, 17, 4, 17), m_49796_(6, 0, 16, 11, 4, 17), m_49796_(1, 0, 16, 4, 4, 17), m_49796_(0, 0, 12, 1, 4, 17));
			case EAST:
				// EAST shortens the slab on z instead (0 to 15), while WEST uses z 1 to 16. Each
				// has ten tabs arranged to match.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 15), m_49796_(-1, 0, 15, 4, 4, 16), m_49796_(-1, 0, 12, 0, 4, 15), m_49796_(-1, 0, 0, 0, 4, 3), m_49796_(16, 0, 0, 17, 4, 3),
						m_49796_(-1, 0, -1, 4, 4, 0), m_49796_(-1, 0, 5, 0, 4, 10), m_49796_(12, 0, -1, 17, 4, 0), m_49796_(16, 0, 5, 17, 4, 10), m_49796_(16, 0, 12, 17, 4, 15), m_49796_(12, 0, 15, 17, 4, 16));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 4, 16), m_49796_(12, 0, 0, 17, 4, 1), m_49796_(16, 0, 1, 17, 4, 4), m_49796_(16, 0, 13, 17, 4, 16), m_49796_(-1, 0, 13, 0, 4, 16),
						m_49796_(12, 0, 16, 17, 4, 17), m_49796_(16, 0, 6, 17, 4, 11), m_49796_(-1, 0, 16, 4, 4, 17), m_49796_(-1, 0, 6, 0, 4, 11), m_49796_(-1, 0, 1, 0, 4, 4), m_49796_(-1, 0, 0, 4, 4, 1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before the constructor's default state and the shape
		// switch can use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's direction is passed through m_122424_ and stored as FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING only, so a rotated block picks the matching slab outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation based on the current facing, then applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
