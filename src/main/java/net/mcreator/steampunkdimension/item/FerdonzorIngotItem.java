/*
 * A fire-resistant epic material that stacks to 64 and hands its holder to a procedure on every
 * inventory tick.
 */
package net.mcreator.steampunkdimension.item;

import net.mcreator.steampunkdimension.procedures.FerdonzorIngotItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FerdonzorIngotItem extends Item {
	public FerdonzorIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}

	/**
	 * Called once per tick for each slot holding this item, so several stacks run the procedure
	 * several times per tick. Only the entity is forwarded.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		FerdonzorIngotItemInInventoryTickProcedure.execute(entity);
	}
}
