/*
 * Tests three of the mod's machines, each in its own new ServerLevel: the heavy fan's response to
 * a player stepping on it under different redstone signals, the spy block's tick rescheduling, and
 * the data written into a crafted catcher capsule. The @BeforeAll hook lets ModHost register the
 * mod before any test runs; later calls from other test classes return at once.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

class MachinesTest {
	/**
	 * Shared by every test, but each test builds its own level, so no block placed here carries
	 * over from one test to another.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void heavyFanLaunchesBySignalAndClearsTheFall() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = ModHost.join(level);
		Block fan = SteampunkdimensionModBlocks.HEAVY_FAN_BLOCK.get();
		level.setBlock(POS, fan.defaultBlockState(), 3);
		// Each row is {signal strength, expected upward speed}: signal 15 gives 2, signal 10 gives
		// 1 and signal 0 still gives 0.5, always with no horizontal movement left.
		double[][] launches = {{15, 2}, {10, 1}, {0, 0.5}};
		for (double[] launch : launches) {
			level.setSignal(POS, (int) launch[0]);
			// Movement and fall distance are reset before every row, so each row starts from the
			// same falling, drifting state rather than from the previous launch.
			player.setDeltaMovement(new Vec3(0.3, -1, 0.2));
			player.fallDistance = 4;
			fan.stepOn(level, POS, level.getBlockState(POS), player);
			assertEquals(new Vec3(0, launch[1], 0), player.getDeltaMovement(), "signal " + launch[0]);
			assertEquals(0, player.fallDistance);
		}
	}

	@Test
	void spyBlockTicksAgainAfterEachTick() {
		ServerLevel level = new ServerLevel();
		Block spy = SteampunkdimensionModBlocks.SPYBLOCK.get();
		level.setBlock(POS, spy.defaultBlockState(), 3);
		// Placing the block with flag 3 must already have put one tick on the schedule.
		assertTrue(level.getBlockTicks().hasScheduledTick(POS, spy));
		// The scheduled tick fires: the game takes it off the schedule and ticks the block.
		level.getBlockTicks().clear(POS);
		level.getBlockState(POS).tick(level, POS, level.getRandom());
		assertTrue(level.getBlockTicks().hasScheduledTick(POS, spy));
	}

	@Test
	void craftedCapsuleIsMarkedEmptyAndUntamed() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = ModHost.join(level);
		ItemStack capsule = new ItemStack(SteampunkdimensionModItems.CATCHER_CAPSULE.get());
		capsule.onCraftedBy(level, player, 1);
		CompoundTag data = capsule.get(DataComponents.CUSTOM_DATA).copyTag();
		// The contains check comes first because getBoolean returns false for a missing key as
		// well, so only both checks together show the key was written as false.
		assertTrue(data.contains("capsulefull") && !data.getBoolean("capsulefull"));
		assertTrue(data.contains("capsuletamed") && !data.getBoolean("capsuletamed"));
	}
}
