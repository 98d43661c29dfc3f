/*
 * Block-dispenser menu with 54 slots in six full rows of nine, so the player's inventory starts at
 * menu index 54.
 */
package net.mcreator.steampunkdimension.world.inventory;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UltimateChestUIMenu extends BlockDispenserUIMenu {
	public UltimateChestUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteampunkdimensionModMenus.ULTIMATE_CHEST_UI.get(), id, inv, extraData, 54);
	}
}
