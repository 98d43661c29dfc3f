/*
 * Chalcopyrite-tier axe: 6 plus the tier's 2.5 gives 8.5 extra damage, and -3.1 on base speed 4
 * leaves 0.9.
 */
package net.mcreator.steampunkdimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ChalcopyriteAxeItem extends AxeItem {
	public ChalcopyriteAxeItem() {
		super(ChalcopyritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ChalcopyritePickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
