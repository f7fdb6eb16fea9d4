/*
 * Defines a block that keeps no state of its own, so switching it means replacing it with another
 * block. Besides the right-click, every override gives one fixed answer for any state and
 * position: true from m_7420_, 0 from m_7753_, Shapes.m_83040_() from m_5909_ and one four-box
 * outline from m_5940_.
 */
package net.mcreator.homedesign.block;

import net.mcreator.homedesign.procedures.DomeLightOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The dome light while it is off: OnBlock without the light. A right-click hands off to
 * DomeLightOnBlockRightClickedProcedure, which switches it on, and always reports SUCCESS.
 */
public class DomeLightBlock extends Block {
	public DomeLightBlock() {
		// The lambda handed to m_60924_ ignores its three arguments and yields false every time.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Coordinates as m_49796_ takes them: three tiers hanging from the top, each one narrower
		// by one on every side (1 to 15 at 14 to 16, then 2 to 14, then 3 to 13), and a 2-by-2
		// stem at 7 to 9 from 11 up to 13.
		return Shapes.m_83124_(m_49796_(1, 14, 1, 15, 16, 15), m_49796_(2, 13, 2, 14, 14, 14), m_49796_(3, 12, 3, 13, 13, 13), m_49796_(7, 11, 7, 9, 13, 9));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Whole-number coordinates such as (3, 64, -2) go out as 3.0, 64.0, -2.0, from which the
		// procedure rebuilds the same cell; no side check is made, so the swap runs on whichever
		// level calls this.
		DomeLightOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
