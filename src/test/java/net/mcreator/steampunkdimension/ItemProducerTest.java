/*
 * Checks the item producer block's tick. On a powered redstone connector with fuel, it drops a
 * copy of slot 0's item one block above, spends one fuel from slot 1, keeps slot 0 and schedules
 * itself again. Unpowered or unfuelled, a tick must drop and spend nothing. Slots are filled
 * through the menu that right-clicking opens, so the binding from menu to block is tested too.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.steampunkdimension.block.entity.ItemProducerBlockBlockEntity;
import net.mcreator.steampunkdimension.client.gui.ItemProducerUIScreen;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProducerTest {
	private static final BlockPos POS = new BlockPos(2, 65, 7);

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** Places a producer on the given block and fills its two slots through the menu its right-click opens. */
	private static ServerLevel producer(Block producer, Block below, ItemStack copied, ItemStack fuel) {
		ServerLevel level = new ServerLevel();
		// The connector goes under the producer, and the tests vary it to switch the producer on
		// or off.
		level.setBlockAndUpdate(POS.below(), below.defaultBlockState());
		level.setBlockAndUpdate(POS, producer.defaultBlockState());
		ServerPlayer player = ModHost.join(level);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(2.5, 66, 7.5), Direction.UP, POS, false));
		assertInstanceOf(ItemProducerUIScreen.class, Minecraft.getInstance().screen);
		AbstractContainerMenu menu = player.containerMenu;
		menu.getSlot(0).set(copied);
		menu.getSlot(1).set(fuel);
		return level;
	}

	private static ItemStackHandler inventory(ServerLevel level) {
		return ((ItemProducerBlockBlockEntity) level.getBlockEntity(POS)).getItemHandler();
	}

	@Test
	void tickOnActiveConnectorDropsACopyAboveAndBurnsOneFuel() {
		Block block = SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK.get();
		ServerLevel level = producer(block, SteampunkdimensionModBlocks.REDSTONE_CONNECTOR_ON.get(), new ItemStack(SteampunkdimensionModItems.GEAR.get()),
				new ItemStack(SteampunkdimensionModItems.MIMIC_FUEL.get(), 3));
		// Placing the producer on an active connector must already have scheduled a tick.
		assertTrue(level.getBlockTicks().hasScheduledTick(POS, block));
		// The scheduled tick fires: the game takes it off the schedule and ticks the block.
		level.getBlockTicks().clear(POS);
		level.getBlockState(POS).tick(level, POS, level.getRandom());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, level.getAllEntities().iterator().next());
		assertEquals(SteampunkdimensionModItems.GEAR.get(), drop.getItem().getItem());
		// The producer sits at y 65, so a drop at y 66 is one block above it.
		assertEquals(66, drop.getY());
		// Three fuel minus one burnt leaves two.
		assertEquals(2, inventory(level).getStackInSlot(1).getCount());
		assertEquals(SteampunkdimensionModItems.GEAR.get(), inventory(level).getStackInSlot(0).getItem());
		// The tick schedules the next one, so production repeats while the conditions hold.
		assertTrue(level.getBlockTicks().hasScheduledTick(POS, block));
		// A fresh block entity loaded from the saved tag must show the spent fuel, so the new
		// count reaches saved data and is not only held in memory.
		ItemProducerBlockBlockEntity reloaded = new ItemProducerBlockBlockEntity(POS, level.getBlockState(POS));
		reloaded.loadWithComponents(level.getBlockEntity(POS).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(2, reloaded.getItemHandler().getStackInSlot(1).getCount());
	}

	@Test
	void withoutActiveConnectorOrFuelATickDoesNothing() {
		ServerLevel off = producer(SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_RED.get(), SteampunkdimensionModBlocks.REDSTONE_CONNECTOR_OFF.get(),
				new ItemStack(SteampunkdimensionModItems.GEAR.get()), new ItemStack(SteampunkdimensionModItems.MIMIC_FUEL.get(), 3));
		// The tick is forced here to prove that it still does nothing.
		off.getBlockState(POS).tick(off, POS, off.getRandom());
		assertFalse(off.getAllEntities().iterator().hasNext());
		// Fuel stays at three when the connector is off.
		assertEquals(3, inventory(off).getStackInSlot(1).getCount());
		// A different producer block on an active connector, with an empty fuel slot.
		ServerLevel noFuel = producer(SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_GREEN.get(), SteampunkdimensionModBlocks.REDSTONE_CONNECTOR_ON.get(),
				new ItemStack(SteampunkdimensionModItems.GEAR.get()), ItemStack.EMPTY);
		noFuel.getBlockState(POS).tick(noFuel, POS, noFuel.getRandom());
		assertFalse(noFuel.getAllEntities().iterator().hasNext());
	}
}
