/*
 * A shield item with 9999 durability that survives fire and can be repaired only with the mod's
 * chalcopyrite item.
 */
package net.mcreator.steampunkdimension.item;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ChalcopyriteShieldItem extends ShieldItem {
	public ChalcopyriteShieldItem() {
		super(new Item.Properties().durability(9999).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A one-item ingredient is built on each call, and the repair stack is tested against it.
		return Ingredient.of(new ItemStack(SteampunkdimensionModItems.CHALCOPYRITE.get())).test(repairitem);
	}
}
