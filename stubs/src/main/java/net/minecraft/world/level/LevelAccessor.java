// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.ticks.LevelTickAccess;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	boolean hasChunkAt(BlockPos pos);

	boolean addFreshEntity(Entity entity);

	RegistryAccess registryAccess();

	LevelTickAccess<Block> getBlockTicks();

	/**
	 * Passes the raw delay on, where the real method builds a timed tick from it.
	 */
	default void scheduleTick(BlockPos pos, Block block, int delay) {
		getBlockTicks().schedule(pos, block, delay);
	}
}
