/*
 * Defines a block whose every state carries a horizontal FACING value: placement sets it, rotation
 * and mirroring remap it, and the shape method reads it to pick one of four box unions that reach
 * well past the block's own 0..16 cell. The constructor fixes the block's properties and a NORTH
 * default state, and a tooltip hook appends a credit line under the inherited ones.
 */
package net.mcreator.homedesign.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class BetterPaintingBlock extends Block {
	/**
	 * FACING is reused from HorizontalDirectionalBlock rather than created here, so this block's
	 * states hold the same property object as that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BetterPaintingBlock() {
		// The final predicate ignores its state, getter and position arguments and answers false
		// at every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value, because the placement method overwrites it, so only a
		// state taken straight from the definition is sure to face NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {
		super.m_5871_(itemstack, world, tooltip, flag);
		// The credit text is added after the super call, so it comes below every inherited tooltip
		// line.
		tooltip.add(Component.m_237113_("Idea From: Jane Doe"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is constant, and the state, reader and position are never read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape comes back for every facing, unlike the facing-dependent shape chosen
		// below.
		return Shapes.m_83040_();
	}

	@Override
	
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions nine boxes: a rectangular frame plus a full 0..16 cube. For NORTH the
		// frame runs from x -16 to 32 at z 14 to 16, three cells wide. EAST swaps the axes, so the
		// frame runs from z -16 to 32 at x 0 to 2. Any facing other than NORTH, EAST or WEST falls
		// to the last branch, which holds the SOUTH layout.
		Direction direction = state.m_61143_(FACING);
		VoxelShape shape;
		if (direction == Direction.NORTH)
			shape = Shapes.m_83124_(m_49796_(-16, 0, 14, 32, 2, 16), m_49796_(-16, 14, 14, 32, 16, 16), m_49796_(-16, 2, 14, -14, 15, 16), m_49796_(30, 2, 14, 32, 15, 16), m_49796_(30, 1, 13, 31, 15, 14), m_49796_(-15, 1, 13, -14, 15, 14), m_49796_(-14, 14, 13, 30, 15, 14), m_49796_(-14, 1, 13, 30, 2, 14), m_49796_(0, 0, 0, 16, 16, 16));
		else if (direction == Direction.EAST)
			shape = Shapes.m_83124_(m_49796_(0, 0, -16, 2, 2, 32), m_49796_(0, 14, -16, 2, 16, 32), m_49796_(0, 2, -16, 2, 15, -14), m_49796_(0, 2, 30, 2, 15, 32), m_49796_(2, 1, 30, 3, 15, 31), m_49796_(2, 1, -15, 3, 15, -14), m_49796_(2, 14, -14, 3, 15, 30), m_49796_(2, 1, -14, 3, 2, 30), m_49796_(0, 0, 0, 16, 16, 16));
		else if (direction == Direction.WEST)
			shape = Shapes.m_83124_(m_49796_(14, 0, -16, 16, 2, 32), m_49796_(14, 14, -16, 16, 16, 32), m_49796_(14, 2, 30, 16, 15, 32), m_49796_(14, 2, -16, 16, 15, -14), m_49796_(13, 1, -15, 14, 15, -14), m_49796_(13, 1, 30, 14, 15, 31), m_49796_(13, 14, -14, 14, 15, 30), m_49796_(13, 1, -14, 14, 2, 30), m_49796_(0, 0, 0, 16, 16, 16));
		else
			shape = Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 2, 2), m_49796_(-16, 14, 0, 32, 16, 2), m_49796_(30, 2, 0, 32, 15, 2), m_49796_(-16, 2, 0, -14, 15, 2), m_49796_(-15, 1, 2, -14, 15, 3), m_49796_(30, 1, 2, 31, 15, 3), m_49796_(-14, 14, 2, 30, 15, 3), m_49796_(-14, 1, 2, 30, 2, 3), m_49796_(0, 0, 0, 16, 16, 16));
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, because the constructor's default state and every other
		// method set or read it on states built from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's direction passed through m_122424_ and replaces the
		// NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the shape method follows along because it picks its boxes from
		// FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation worked out from the current facing and applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
