/*
 * Metal block that hands every entity stepping on it to
 * HeavyFanBlockEntityWalksOnTheBlockProcedure, passing the block's integer coordinates along with
 * the entity.
 */
package net.mcreator.steampunkdimension.block;

import net.mcreator.steampunkdimension.procedures.HeavyFanBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyFanBlockBlock extends Block {
	public HeavyFanBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The procedure runs before the default step behaviour, so its effects apply first on each
		// step call.
		HeavyFanBlockEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		super.stepOn(world, pos, blockstate, entity);
	}
}
