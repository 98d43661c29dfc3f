/*
 * Reuses the block-dispenser menu under its own menu type, showing one slot bound to the item
 * handler of the block at the sent position.
 */
package net.mcreator.steampunkdimension.world.inventory;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TeleporterUIMenu extends BlockDispenserUIMenu {
	public TeleporterUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteampunkdimensionModMenus.TELEPORTER_UI.get(), id, inv, extraData, 1);
	}
}
