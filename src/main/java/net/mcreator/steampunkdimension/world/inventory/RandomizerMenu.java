/*
 * Menu that binds its slots to the item handler of a stack the player holds, shown as a three-wide
 * grid above the player's inventory. The public constructor opens nine slots, and TravelerUIMenu
 * reuses the protected one with one slot. Until the open data names a hand, the slots point at a
 * fresh local handler.
 */
package net.mcreator.steampunkdimension.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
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

public class RandomizerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RandomizerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SteampunkdimensionModMenus.RANDOMIZERUI.get(), id, inv, extraData, 9);
	}

	protected RandomizerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// After the block position exactly one byte must remain, naming the hand: 0 means main
			// hand and any other value off hand. Any other remaining length leaves the local
			// handler in place.
			if (extraData.readableBytes() == 1) {
				ItemStack itemstack = this.entity.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
				IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (cap != null)
					this.internal = cap;
			}
		}
		// The grid is three wide: slot 4 lands at x 62+18=80, y 17+18=35, and slot 8 at x 98, y
		// 53.
		for (int si = 0; si < size; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18)));
		// Player slots follow the held stack's slots, so with nine slots menu indices 9 to 35 are
		// the main inventory and 36 to 44 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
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
