/*
 * Exposes an item stack's contents as a nine-slot item handler kept in the stack's container data
 * component, so the contents travel with that stack.
 */
package net.mcreator.steampunkdimension.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class RandomizerToolInventoryCapability extends ComponentItemHandler {
	public RandomizerToolInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
