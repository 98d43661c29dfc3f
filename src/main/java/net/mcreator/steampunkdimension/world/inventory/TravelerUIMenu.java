/*
 * Randomizer-style menu with one held-item slot under its own menu type; its own static guistate
 * hides the parent's and is the map TravelerUIButtonMessage passes to procedures.
 */
package net.mcreator.steampunkdimension.world.inventory;

import java.util.HashMap;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TravelerUIMenu extends RandomizerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TravelerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteampunkdimensionModMenus.TRAVELER_UI.get(), id, inv, extraData, 1);
	}
}
