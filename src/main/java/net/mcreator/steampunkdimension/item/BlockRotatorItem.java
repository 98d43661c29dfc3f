/*
 * A plain common item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.steampunkdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlockRotatorItem extends Item {
	public BlockRotatorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
