/*
 * Reuses the block-dispenser menu layout under its own menu type, with a single slot bound to the
 * item handler of the block at the sent position.
 */
package net.mcreator.steampunkdimension.world.inventory;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CCEnchantUIMenu extends BlockDispenserUIMenu {
	public CCEnchantUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteampunkdimensionModMenus.CC_ENCHANT_UI.get(), id, inv, extraData, 1);
	}
}
