/*
 * Chalcopyrite-tier hoe: 0 plus the tier's 2.5 gives 2.5 extra damage, and -1 on base speed 4
 * leaves 3.
 */
package net.mcreator.steampunkdimension.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ChalcopyriteHoeItem extends HoeItem {
	public ChalcopyriteHoeItem() {
		super(ChalcopyritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ChalcopyritePickaxeItem.TOOL_TIER, 0f, -1f)));
	}
}
