/*
 * Defines a four-piece armor set whose pieces share one material, plus a client-side hook that
 * swaps in a custom model when they are worn. The class subscribes to the client mod bus, and
 * registerItemExtensions gives all four registered pieces a single IClientItemExtensions. Each
 * render call bakes the layer that SteampunkdimensionModModels registers, then builds a
 * HumanoidModel whose seven named parts are filled from that model according to the slot.
 * Durability is set per piece with a factor of 30.
 */
package net.mcreator.steampunkdimension.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.steampunkdimension.client.model.Modeltemplatearmorpart2;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class Templator2Item extends ArmorItem {
	/**
	 * Same values as Templator1Item apart from the texture layer: defense of 3, 6, 8 and 3 sums to
	 * 20, with enchantability 10 and toughness 2. The empty repair ingredient matches no item.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("item.armor.equip_iron")), () -> Ingredient.of(),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("steampunkdimension:templator_2"))), 2f, 0f));

	/**
	 * The worn piece renders only the model parts of its own slot; every other part of the returned
	 * model is empty.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked on every call, so the layer must already be registered by
				// the time armor renders.
				Modeltemplatearmorpart2<LivingEntity> model = new Modeltemplatearmorpart2<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltemplatearmorpart2.LAYER_LOCATION));
				// Has no cubes and no children, and fills each key that the current slot does not
				// use.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks up all seven child names, so every key must be present. For
				// example, right_leg gets rleg for LEGS, rfoot for FEET and the empty part
				// otherwise.
				HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
						"head", slot == EquipmentSlot.HEAD ? model.helmet : empty,
						"hat", empty,
						"body", slot == EquipmentSlot.CHEST ? model.chestplate : empty,
						"right_arm", slot == EquipmentSlot.CHEST ? model.rshoulder : empty,
						"left_arm", slot == EquipmentSlot.CHEST ? model.lshoulder : empty,
						"right_leg", slot == EquipmentSlot.LEGS ? model.rleg : slot == EquipmentSlot.FEET ? model.rfoot : empty,
						"left_leg", slot == EquipmentSlot.LEGS ? model.lleg : slot == EquipmentSlot.FEET ? model.lfoot : empty)));
				// Crouching follows the wearer's shift key and riding is copied from the default
				// model, so the custom parts pose like the wearer.
				armorModel.crouching = living.isShiftKeyDown();
				armorModel.riding = defaultModel.riding;
				return armorModel;
			}
		}, SteampunkdimensionModItems.TEMPLATOR_2_HELMET.get(), SteampunkdimensionModItems.TEMPLATOR_2_CHESTPLATE.get(), SteampunkdimensionModItems.TEMPLATOR_2_LEGGINGS.get(),
				SteampunkdimensionModItems.TEMPLATOR_2_BOOTS.get());
	}

	public Templator2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Templator2Item {
		public Helmet() {
			// getDurability multiplies the slot's base by 30, so the helmet gets 11 × 30 = 330.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends Templator2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends Templator2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends Templator2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(30)));
		}
	}
}
