/*
 * Tests the teleporter block and its remote control. The remote saves a location only when used
 * while sneaking on a teleporter, and later teleports the player onto the block, but only while
 * the block still stands. Using the teleporter block opens its screen, and an item put into the
 * menu persists through a save and reload of the block entity.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.steampunkdimension.block.entity.TeleporterBlockEntity;
import net.mcreator.steampunkdimension.client.gui.TeleporterUIScreen;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeleporterTest {
	private static final BlockPos POS = new BlockPos(10, 64, -3);
	/**
	 * A hit on the top face at (10.5, 65, -2.5), the centre of the top of the block at POS.
	 */
	private static final BlockHitResult HIT = new BlockHitResult(new Vec3(10.5, 65, -2.5), Direction.UP, POS, false);

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	private static void assertAt(ServerPlayer player, double x, double y, double z) {
		assertEquals(new Vec3(x, y, z), new Vec3(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void remoteSavesTheTeleporterAndTeleportsOntoItWhileItStands() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = ModHost.join(level);
		level.setBlockAndUpdate(POS, SteampunkdimensionModBlocks.TELEPORTER.get().defaultBlockState());
		ItemStack remote = new ItemStack(SteampunkdimensionModItems.TELEPORTER_REMOTE_CONTROLLER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, remote);
		remote.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, HIT));
		// Using the remote without sneaking writes no custom data, so it saves nothing.
		assertFalse(remote.has(DataComponents.CUSTOM_DATA));
		player.setShiftKeyDown(true);
		remote.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, HIT));
		CompoundTag saved = remote.get(DataComponents.CUSTOM_DATA).copyTag();
		// The saved values are not the hit point: x is POS.x + 0.25 = 10.25, y is POS.y + 0.25 =
		// 64.25 and z is POS.z + 0.5 = -2.5.
		assertEquals(new Vec3(10.25, 64.25, -2.5), new Vec3(saved.getDouble("tpx"), saved.getDouble("tpy"), saved.getDouble("tpz")));
		// The dimension is stored by path alone, "overworld", without its namespace.
		assertEquals("overworld", saved.getString("tpworld"));
		assertEquals("Teleporter Location Saved!", player.lastClientMessage().getString());
		player.setShiftKeyDown(false);
		remote.use(level, player, InteractionHand.MAIN_HAND);
		// Using the remote in the air while not sneaking puts the player at (10.5, 65, -2.5), on
		// top of the saved teleporter block.
		assertAt(player, 10.5, 65, -2.5);
		// Moving the player away first makes it visible whether the next use teleports or does
		// nothing.
		player.setPos(0, 70, 0);
		level.removeBlock(POS, false);
		// With the block removed the remote still holds the saved data, yet the player stays at
		// (0, 70, 0).
		remote.use(level, player, InteractionHand.MAIN_HAND);
		assertAt(player, 0, 70, 0);
	}

	@Test
	void teleporterOpensItsScreenOnItsInventory() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = ModHost.join(level);
		BlockState state = SteampunkdimensionModBlocks.TELEPORTER.get().defaultBlockState();
		level.setBlockAndUpdate(POS, state);
		state.useWithoutItem(level, player, HIT);
		TeleporterUIScreen screen = assertInstanceOf(TeleporterUIScreen.class, Minecraft.getInstance().screen);
		// Puts a gear into slot 0 of the open screen's menu; the reload below shows it reached the
		// block entity's inventory.
		screen.getMenu().get().get(0).set(new ItemStack(SteampunkdimensionModItems.GEAR.get()));
		TeleporterBlockEntity teleporter = (TeleporterBlockEntity) level.getBlockEntity(POS);
		TeleporterBlockEntity reloaded = new TeleporterBlockEntity(POS, state);
		// Round trip: saving without metadata and loading into a new entity at the same position
		// and state must bring the gear back in slot 0.
		reloaded.loadWithComponents(teleporter.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertTrue(reloaded.getItemHandler().getStackInSlot(0).is(SteampunkdimensionModItems.GEAR.get()));
	}
}
