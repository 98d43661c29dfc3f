/*
 * Defines a four-piece armor set in which an abstract base passes one shared armor material to
 * ArmorItem, and each nested class fixes its slot and its durability. The repair ingredient comes
 * from a supplier that looks up the chalcopyrite item in the mod's item registry. It is therefore
 * resolved when it is first requested rather than when the class loads.
 */
package net.mcreator.steampunkdimension.item;

import java.util.List;
import java.util.Map;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChalCopyriteArmorItem extends ArmorItem {
	/**
	 * Defense of 3, 6, 7 and 3 sums to 19 for a full set. Enchantability is 14, toughness 1, with
	 * no knockback resistance. Holder.direct wraps the material without a registry entry.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("item.armor.equip_iron")), () -> Ingredient.of(new ItemStack(SteampunkdimensionModItems.CHALCOPYRITE.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("steampunkdimension:chal_copyrite_armor"))), 1f, 0f));

	public ChalCopyriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ChalCopyriteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 25, so the helmet gets 11 × 25 = 275.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends ChalCopyriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends ChalCopyriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends ChalCopyriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
