/*
 * Ferdonzored-tier axe: 6 plus the tier's 5 gives 11 extra damage, and -3.1 on base speed 4 leaves
 * 0.9.
 */
package net.mcreator.steampunkdimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class FerdonzoredAxeItem extends AxeItem {
	public FerdonzoredAxeItem() {
		super(FerdonzoredPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(FerdonzoredPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
