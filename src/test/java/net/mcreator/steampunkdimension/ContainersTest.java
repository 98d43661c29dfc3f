/*
 * Checks that container blocks and the randomizer item open menus whose slots write through to
 * real storage. Block tests place the block, right-click it and set a gear in a menu slot. They
 * then check the block's handler and the client screen's menu, and that the handler still holds
 * the gear after the block entity is saved and reloaded. Item tests use a randomizer in a hand and
 * check that the container component of that exact stack receives the gear.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.steampunkdimension.client.gui.BlockDispenserUIScreen;
import net.mcreator.steampunkdimension.client.gui.RandomizerScreen;
import net.mcreator.steampunkdimension.client.gui.UltimateChestUIScreen;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;

class ContainersTest {
	/**
	 * A fixed position reused by each block test; each test builds a fresh level, so nothing
	 * carries over between them.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** Right-clicks the block, puts a gear into the block's last slot through the menu, then reloads the block entity. */
	private static void opensBoundToItsInventory(Block block, Class<?> screen, int lastSlot) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = ModHost.join(level);
		Item gear = SteampunkdimensionModItems.GEAR.get();
		BlockState state = block.defaultBlockState();
		level.setBlock(POS, state, 3);
		// Checks that the placed block has a block entity whose type is valid for this state
		// before the menu is opened.
		assertTrue(level.getBlockEntity(POS).getType().isValid(state));
		state.useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		// Setting the slot through the server menu must reach the block's handler directly,
		// showing the menu was bound to it and not to a local fallback.
		player.containerMenu.getSlot(lastSlot).set(new ItemStack(gear));
		assertEquals(gear, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getStackInSlot(lastSlot).getItem());
		assertEquals(gear, ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu().getSlot(lastSlot).getItem().getItem());
		// The slot after the last block slot must belong to the player's inventory, so the block
		// slot count is exactly lastSlot plus one.
		assertInstanceOf(Inventory.class, player.containerMenu.getSlot(lastSlot + 1).container);
		CompoundTag saved = level.getBlockEntity(POS).saveWithoutMetadata(level.registryAccess());
		// Setting the block again and loading the saved tag into its block entity checks that the
		// gear survives a save and load round trip.
		level.setBlock(POS, state, 3);
		level.getBlockEntity(POS).loadWithComponents(saved, level.registryAccess());
		assertEquals(gear, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getStackInSlot(lastSlot).getItem());
	}

	@Test
	void dispensersAndUltimateChestOpenBoundToTheirInventory() {
		for (DeferredBlock<Block> dispenser : List.of(SteampunkdimensionModBlocks.BLOCK_DISPENSER, SteampunkdimensionModBlocks.BLOCK_DISPENSER_ONE, SteampunkdimensionModBlocks.BLOCK_DISPENSER_TWO,
				SteampunkdimensionModBlocks.BLOCK_DISPENSER_THREE, SteampunkdimensionModBlocks.BLOCK_DISPENSER_FOUR, SteampunkdimensionModBlocks.BLOCK_DISPENSER_FIVE))
			opensBoundToItsInventory(dispenser.get(), BlockDispenserUIScreen.class, 0);
		// Index 53 is the last of the chest's 54 slots.
		opensBoundToItsInventory(SteampunkdimensionModBlocks.ULTIMATE_CHEST.get(), UltimateChestUIScreen.class, 53);
	}

	@Test
	void randomizerKeepsWhatItsMenuHoldsOnItsStack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = ModHost.join(level);
		ItemStack randomizer = new ItemStack(SteampunkdimensionModItems.RANDOMIZER_TOOL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, randomizer);
		// Using the stack opens its menu; slot 3 belongs to the randomizer because its slots come
		// before the player's.
		randomizer.use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RandomizerScreen.class, Minecraft.getInstance().screen);
		player.containerMenu.getSlot(3).set(new ItemStack(SteampunkdimensionModItems.GEAR.get()));
		assertEquals(SteampunkdimensionModItems.GEAR.get(), randomizer.get(DataComponents.CONTAINER).getStackInSlot(3).getItem());
	}

	@Test
	void randomizerUsedFromTheOffHandBindsTheOffHandStack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = ModHost.join(level);
		ItemStack mainHand = new ItemStack(SteampunkdimensionModItems.RANDOMIZER_TOOL.get());
		ItemStack offHand = new ItemStack(SteampunkdimensionModItems.RANDOMIZER_TOOL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
		player.setItemInHand(InteractionHand.OFF_HAND, offHand);
		// With a randomizer in both hands, only the off-hand stack may gain a container component,
		// which checks the hand byte read when the menu opens.
		offHand.use(level, player, InteractionHand.OFF_HAND);
		player.containerMenu.getSlot(0).set(new ItemStack(SteampunkdimensionModItems.GEAR.get()));
		assertEquals(SteampunkdimensionModItems.GEAR.get(), offHand.get(DataComponents.CONTAINER).getStackInSlot(0).getItem());
		assertNull(mainHand.get(DataComponents.CONTAINER));
	}
}
