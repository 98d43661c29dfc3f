/*
 * Chalcopyrite-tier sword: 3 plus the tier's 2.5 gives 5.5 extra damage, and -2.4 on base speed 4
 * leaves 1.6.
 */
package net.mcreator.steampunkdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChalcopyriteSwordItem extends SwordItem {
	public ChalcopyriteSwordItem() {
		super(ChalcopyritePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(ChalcopyritePickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
