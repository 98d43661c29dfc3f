/*
 * Defines the ferdonzored tool tier, which this pickaxe shares with the matching axe, hoe, shovel
 * and sword. The repair item is looked up in the mod's item registry each time it is requested.
 */
package net.mcreator.steampunkdimension.item;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FerdonzoredPickaxeItem extends PickaxeItem {
	/**
	 * The tier gives 2500 uses, mining speed 10, +5 damage and enchantability 18. Blocks in the
	 * netherite-tool incorrect tag drop nothing, so it harvests what netherite tools can.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2500;
		}

		@Override
		public float getSpeed() {
			return 10f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 18;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(SteampunkdimensionModItems.FERDONZOR_INGOT.get()));
		}
	};

	public FerdonzoredPickaxeItem() {
		// 1 plus the tier's 5 gives 6 extra damage, and -2.8 on base speed 4 leaves 1.2 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
