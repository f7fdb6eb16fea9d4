/*
 * Defines a block with a horizontal FACING property that never changes its outline: every facing
 * returns the same stack of four centred boxes between heights 11 and 16. Right-clicking runs the
 * inherited handler first. It then passes the level and the block's integer coordinates to
 * OnOnBlockRightClickedProcedure and returns SUCCESS whatever the procedure did. Pick-block hands
 * out the item for the block registered as DOME_LIGHT in HomedesignModBlocks, not this block.
 */
package net.mcreator.homedesign.block;

import net.mcreator.homedesign.init.HomedesignModBlocks;
import net.mcreator.homedesign.procedures.OnOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OnBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OnBlock() {
		// Besides the shared settings, this passes a function that yields 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, matching the default case of the shape switch.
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
		// The default case is grouped with NORTH, and all four cases build identical shapes, so
		// the facing never affects the result. The shape narrows downward: a plate at x and z 1 to
		// 15 (height 14 to 16), then 2 to 14 (height 13 to 14), then 3 to 13 (height 12 to 13),
		// with a 2 by 2 stem at 7 to 9 (height 11 to 13).
		switch (state.m_61143_(FACING)) {
			default:
			case NORTH:
				return Shapes.m_83124_(m_49796_(1, 14, 1, 15, 16, 15), m_49796_(2, 13, 2, 14, 14, 14), m_49796_(3, 12, 3, 13, 13, 13), m_49796_(7, 11, 7, 9, 13, 9));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(1, 14, 1, 15, 16, 15), m_49796_(2, 13, 2, 14, 14, 14), m_49796_(3, 12, 3, 13, 13, 13), m_49796_(7, 11, 7, 9, 13, 9));
			case EAST:
				return Shapes.m_83124_(m_49796_(1, 14, 1, 15, 16, 15), m_49796_(2, 13, 2, 14, 14, 14), m_49796_(3, 12, 3, 13, 13, 13), m_49796_(7, 11, 7, 9, 13, 9));
			case WEST:
				return Shapes.m_83124_(m_49796_(1, 14, 1, 15, 16, 15), m_49796_(2, 13, 2, 14, 14, 14), m_49796_(3, 12, 3, 13, 13, 13), m_49796_(7, 11, 7, 9, 13, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be part of the state definition for the constructor and m_5573_ to set it,
		// even though the outline ignores it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns a new single stack of the DOME_LIGHT registry entry, resolved at call
		// time through get().
		return new ItemStack(HomedesignModBlocks.DOME_LIGHT.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. Only its side effects count, and the method's own
		// answer is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into plain ints because the procedure takes separate x, y and z
		// values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		OnOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
