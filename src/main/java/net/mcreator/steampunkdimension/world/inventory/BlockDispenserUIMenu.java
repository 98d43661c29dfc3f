/*
 * Container menu that shows a block's item handler above the player's inventory, sized by the slot
 * count a subclass passes. The public constructor opens a one-slot view, and subclasses reuse the
 * protected one with their own menu type and size. Slots are added block slots first (indices 0 to
 * size-1), then 27 main inventory slots, then 9 hotbar slots, so menu index size is the first
 * player slot.
 */
package net.mcreator.steampunkdimension.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BlockDispenserUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlockDispenserUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SteampunkdimensionModMenus.BLOCK_DISPENSER_UI.get(), id, inv, extraData, 1);
	}

	protected BlockDispenserUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Fallback handler for when no position is sent or the block exposes no item handler; its
		// contents then live only in this menu.
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler cap = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				this.internal = cap;
		}
		// The block's slots in rows of nine (a shorter row centred), the player's inventory below them.
		int columns = Math.min(size, 9);
		for (int si = 0; si < size; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + (9 - columns) * 9 + si % 9 * 18, 18 + si / 9 * 18)));
		// The count of block rows is rounded up: 54 slots give 6 rows and top 32+108=140, while 1
		// slot gives top 50.
		int top = 32 + (size + 8) / 9 * 18;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
