/*
 * Defines a thin vent block that can sit on a floor, wall or ceiling. Its state holds a horizontal
 * FACING and an AttachFace FACE. Placement fills both properties from the placement context, and
 * the outline method picks one of twelve four-box frames from the pair. Rotation and mirroring
 * change only FACING, and a right click passes the block's coordinates to
 * VentOnBlockRightClickedProcedure. m_7926_ must register both properties, because the constructor
 * and placement both write them.
 */
package net.mcreator.homedesign.block;

import net.mcreator.homedesign.procedures.VentOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentBlock extends Block {
	/**
	 * Reuses the library's horizontal direction property, so FACING only takes the four horizontal
	 * directions; that is why the last else in m_5940_ covers SOUTH alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE has the three AttachFace values FLOOR, WALL and CEILING, so each inner else branch in
	 * m_5940_ means CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public VentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL; setting a property the state definition lacks
		// would throw, so this depends on m_7926_ having registered FACING and FACE.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() value for every state, unlike the outline method below,
	 * which depends on FACING and FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as four boxes, one unit thick, joined into a rectangular frame. For NORTH
	 * on the FLOOR, strips at z 4–5 and z 11–12 span x 0–16 and are closed by x 0–1 and x 15–16
	 * between z 5 and 11. All four lie at y 0–1, giving a 16 by 8 frame lying flat.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		AttachFace face = state.m_61143_(FACE);
		if (direction == Direction.NORTH) {
			if (face == AttachFace.FLOOR) {
				shape = Shapes.m_83124_(m_49796_(0, 0, 4, 16, 1, 5), m_49796_(0, 0, 11, 16, 1, 12), m_49796_(15, 0, 5, 16, 1, 11), m_49796_(0, 0, 5, 1, 1, 11));
			} else if (face == AttachFace.WALL) {
				// The wall frame stands in the plane z 15–16 and spans y 4–12, so it hugs one
				// vertical face of the cell instead of the floor.
				shape = Shapes.m_83124_(m_49796_(0, 4, 15, 16, 5, 16), m_49796_(0, 11, 15, 16, 12, 16), m_49796_(15, 5, 15, 16, 11, 16), m_49796_(0, 5, 15, 1, 11, 16));
			} else {
				// The ceiling variant repeats the floor footprint at y 15–16.
				shape = Shapes.m_83124_(m_49796_(0, 15, 4, 16, 16, 5), m_49796_(0, 15, 11, 16, 16, 12), m_49796_(0, 15, 5, 1, 16, 11), m_49796_(15, 15, 5, 16, 16, 11));
			}
		} else if (direction == Direction.EAST) {
			if (face == AttachFace.FLOOR) {
				// For EAST the axes swap: the long strips run along z at x 4–5 and x 11–12, and
				// the short ones close the ends at z 0–1 and z 15–16.
				shape = Shapes.m_83124_(m_49796_(11, 0, 0, 12, 1, 16), m_49796_(4, 0, 0, 5, 1, 16), m_49796_(5, 0, 15, 11, 1, 16), m_49796_(5, 0, 0, 11, 1, 1));
			} else if (face == AttachFace.WALL) {
				shape = Shapes.m_83124_(m_49796_(0, 4, 0, 1, 5, 16), m_49796_(0, 11, 0, 1, 12, 16), m_49796_(0, 5, 15, 1, 11, 16), m_49796_(0, 5, 0, 1, 11, 1));
			} else {
				shape = Shapes.m_83124_(m_49796_(11, 15, 0, 12, 16, 16), m_49796_(4, 15, 0, 5, 16, 16), m_49796_(5, 15, 0, 11, 16, 1), m_49796_(5, 15, 15, 11, 16, 16));
			}
		} else if (direction == Direction.WEST) {
			if (face == AttachFace.FLOOR) {
				shape = Shapes.m_83124_(m_49796_(4, 0, 0, 5, 1, 16), m_49796_(11, 0, 0, 12, 1, 16), m_49796_(5, 0, 0, 11, 1, 1), m_49796_(5, 0, 15, 11, 1, 16));
			} else if (face == AttachFace.WALL) {
				shape = Shapes.m_83124_(m_49796_(15, 4, 0, 16, 5, 16), m_49796_(15, 11, 0, 16, 12, 16), m_49796_(15, 5, 0, 16, 11, 1), m_49796_(15, 5, 15, 16, 11, 16));
			} else {
				shape = Shapes.m_83124_(m_49796_(4, 15, 0, 5, 16, 16), m_49796_(11, 15, 0, 12, 16, 16), m_49796_(5, 15, 15, 11, 16, 16), m_49796_(5, 15, 0, 11, 16, 1));
			}
		} else {
			// Reached only for SOUTH. The floor and ceiling boxes match NORTH's footprint in
			// another order, while the wall frame moves to z 0–1.
			if (face == AttachFace.FLOOR) {
				shape = Shapes.m_83124_(m_49796_(0, 0, 11, 16, 1, 12), m_49796_(0, 0, 4, 16, 1, 5), m_49796_(0, 0, 5, 1, 1, 11), m_49796_(15, 0, 5, 16, 1, 11));
			} else if (face == AttachFace.WALL) {
				shape = Shapes.m_83124_(m_49796_(0, 4, 0, 16, 5, 1), m_49796_(0, 11, 0, 16, 12, 1), m_49796_(0, 5, 0, 1, 11, 1), m_49796_(15, 5, 0, 16, 11, 1));
			} else {
				shape = Shapes.m_83124_(m_49796_(0, 15, 11, 16, 16, 12), m_49796_(0, 15, 4, 16, 16, 5), m_49796_(15, 15, 5, 16, 16, 11), m_49796_(0, 15, 5, 1, 16, 11));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers both properties after the superclass's; without them the default state in the
		// constructor and the values set during placement would fail.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to the context's m_7820_() direction, and
		// FACING is set in the same chain. Both overwrite whatever the superclass state carried.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE stays as it is, since a floor, wall or ceiling attachment
		// is kept under turning.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation chosen from the current FACING and applies that
		// rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Vertical directions pick floor or ceiling, and any horizontal one gives WALL; for example UP
	 * yields CEILING, DOWN yields FLOOR and EAST yields WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects matter here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs on every call, with no check of the Level's side or of the hand in
		// this method.
		VentOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Reports SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
