/*
 * Ferdonzored-tier sword: 3 plus the tier's 5 gives 8 extra damage, and -2.4 on base speed 4
 * leaves 1.6.
 */
package net.mcreator.steampunkdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FerdonzoredSwordItem extends SwordItem {
	public FerdonzoredSwordItem() {
		super(FerdonzoredPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(FerdonzoredPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
