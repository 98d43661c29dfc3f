/*
 * Chalcopyrite-tier shovel: 1.5 plus the tier's 2.5 gives 4 extra damage, and -3 on base speed 4
 * leaves 1.
 */
package net.mcreator.steampunkdimension.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ChalcopyriteShovelItem extends ShovelItem {
	public ChalcopyriteShovelItem() {
		super(ChalcopyritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ChalcopyritePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
