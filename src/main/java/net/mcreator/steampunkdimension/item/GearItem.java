/*
 * An epic-rarity item that resists fire and never stacks beyond a single item.
 */
package net.mcreator.steampunkdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GearItem extends Item {
	public GearItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
