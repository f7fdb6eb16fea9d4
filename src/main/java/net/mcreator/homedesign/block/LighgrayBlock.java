/*
 * Defines a block whose state holds a horizontal FACING value. FACING starts as NORTH, is set from
 * the placement context, and is carried through rotation and mirroring. The facing picks the
 * outline, which is always nine thin boxes between heights 14 and 16: one crossbar along one edge
 * and eight parallel slats running away from it. The remaining hooks ignore the state and return
 * constants: true, 0, and a shape taken straight from Shapes.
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

public class LighgrayBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LighgrayBlock() {
		// The builder gets fixed values only: the pair 1f and 10f, and a predicate that returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a block created without a placement context still has
		// a valid FACING. Setting FACING only works because m_7926_ registers it.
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
		// SOUTH, the one horizontal facing not listed, falls to the default case placed between
		// NORTH and EAST. No fall-through happens, because the NORTH case returns first. For NORTH
		// the crossbar spans x 0 to 17 at z 0 to 2, one unit past the east edge of the cell. The
		// default crossbar mirrors it, spanning x -1 to 16 at z 14 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 14, 0, 17, 16, 2), m_49796_(1, 14, 2, 2, 16, 16), m_49796_(3, 14, 2, 4, 16, 16), m_49796_(7, 14, 2, 8, 16, 16), m_49796_(5, 14, 2, 6, 16, 16),
						m_49796_(13, 14, 2, 14, 16, 16), m_49796_(15, 14, 2, 16, 16, 16), m_49796_(9, 14, 2, 10, 16, 16), m_49796_(11, 14, 2, 12, 16, 16));
			default:
				return Shapes.m_83124_(m_49796_(-1, 14, 14, 16, 16, 16), m_49796_(14, 14, 0, 15, 16, 14), m_49796_(12, 14, 0, 13, 16, 14), m_49796_(8, 14, 0, 9, 16, 14), m_49796_(10, 14, 0, 11, 16, 14),
						m_49796_(2, 14, 0, 3, 16, 14), m_49796_(0, 14, 0, 1, 16, 14), m_49796_(6, 14, 0, 7, 16, 14), m_49796_(4, 14, 0, 5, 16, 14));
			case EAST:
				// EAST and WEST swap the axes. The crossbar lies along the x edge (14 to 16, or 0
				// to 2), and the slats run along x, each one unit wide in z.
				return Shapes.m_83124_(m_49796_(14, 14, 0, 16, 16, 17), m_49796_(0, 14, 1, 14, 16, 2), m_49796_(0, 14, 3, 14, 16, 4), m_49796_(0, 14, 7, 14, 16, 8), m_49796_(0, 14, 5, 14, 16, 6),
						m_49796_(0, 14, 13, 14, 16, 14), m_49796_(0, 14, 15, 14, 16, 16), m_49796_(0, 14, 9, 14, 16, 10), m_49796_(0, 14, 11, 14, 16, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 14, -1, 2, 16, 16), m_49796_(2, 14, 14, 16, 16, 15), m_49796_(2, 14, 12, 16, 16, 13), m_49796_(2, 14, 8, 16, 16, 9), m_49796_(2, 14, 10, 16, 16, 11),
						m_49796_(2, 14, 2, 16, 16, 3), m_49796_(2, 14, 0, 16, 16, 1), m_49796_(2, 14, 6, 16, 16, 7), m_49796_(2, 14, 4, 16, 16, 5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, placement, rotation and mirroring
		// read and set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the placement context's direction passed through m_122424_, applied
		// on top of whatever state the inherited method returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING, so a rotated block picks the outline for its new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current facing and applied through
		// the state, which then lands in m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
