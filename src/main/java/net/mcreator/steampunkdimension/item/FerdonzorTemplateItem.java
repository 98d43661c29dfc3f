/*
 * A plain epic-rarity item that stacks to 64 and is not destroyed by fire.
 */
package net.mcreator.steampunkdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FerdonzorTemplateItem extends Item {
	public FerdonzorTemplateItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
