/*
 * A rare, fire-resistant item that stacks to 64. On each inventory tick it passes the holding
 * entity to a procedure that unlocks the mimic recipe for server players who lack it.
 */
package net.mcreator.steampunkdimension.item;

import net.mcreator.steampunkdimension.procedures.MimicFuelItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MimicFuelItem extends Item {
	public MimicFuelItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base inventory tick runs first, and then the mod procedure runs on every tick the
		// stack sits in an inventory.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		MimicFuelItemInInventoryTickProcedure.execute(entity);
	}
}
