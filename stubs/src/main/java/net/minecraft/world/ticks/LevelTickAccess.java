// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public interface LevelTickAccess<T> {
	boolean hasScheduledTick(BlockPos pos, T type);

	void schedule(BlockPos pos, T type, int delay);
}
