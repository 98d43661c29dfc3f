// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.world.ticks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class LevelTicks<T> implements LevelTickAccess<T> {
	private final Map<BlockPos, T> scheduled = new HashMap<>();

	@Override
	public boolean hasScheduledTick(BlockPos pos, T type) {
		return scheduled.get(pos) == type;
	}

	@Override
	public void schedule(BlockPos pos, T type, int delay) {
		scheduled.put(pos, type);
	}

	public void clear(BlockPos pos) {
		scheduled.remove(pos);
	}
}
