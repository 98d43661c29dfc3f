/*
 * Metal block with a SpyblockBlockEntity that calls SpyBlockOnTickUpdateProcedure every 10 ticks,
 * starting from the moment it is placed.
 */
package net.mcreator.steampunkdimension.block;

import net.mcreator.steampunkdimension.block.entity.SpyblockBlockEntity;
import net.mcreator.steampunkdimension.procedures.SpyBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpyblockBlock extends Block implements EntityBlock {
	public SpyblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The first tick is scheduled 10 ticks after placement; tick then reschedules itself with
		// the same delay.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure takes no arguments, so nothing about this block, its position or its level
		// reaches it.
		SpyBlockOnTickUpdateProcedure.execute();
		// Without this reschedule the procedure would run once; with it, twice per second at the
		// normal 20-tick rate.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SpyblockBlockEntity(pos, state);
	}
}
