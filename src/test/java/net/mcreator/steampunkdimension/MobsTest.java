/*
 * Checks the mod's mobs and armour through the registries filled by ModHost.load. Spawn eggs lead
 * to entity types, and entity types lead to renderers. Armour items lead to their equipment slots
 * and to the humanoid models their client extensions return. The smog slime's knockback is checked
 * when it is hurt. The armour test's helper equips a piece on the client player that ModHost.join
 * installs, so a level must be joined before the helper is called.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.steampunkdimension.client.model.Modelsmogslime;
import net.mcreator.steampunkdimension.client.renderer.SmogSlimeRenderer;
import net.mcreator.steampunkdimension.client.renderer.SteamedGuardianRenderer;
import net.mcreator.steampunkdimension.client.renderer.SteamedKingRenderer;
import net.mcreator.steampunkdimension.client.renderer.SteamedZombieRenderer;
import net.mcreator.steampunkdimension.entity.SmogSlimeEntity;
import net.mcreator.steampunkdimension.entity.SteamedGuardianEntity;
import net.mcreator.steampunkdimension.entity.SteamedKingEntity;
import net.mcreator.steampunkdimension.entity.SteamedZombieEntity;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModEntities;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class MobsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** Each spawn egg's type creates its mob in a level with the attributes registered for it; each type renders with its own renderer. */
	@Test
	void eggsSpawnTheirMobsWhichRenderWithTheirRenderers() {
		ServerLevel level = new ServerLevel();
		// Built from the entity models in the same way ModHost.main does it; each mob's type is
		// the key for looking up its renderer.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		// Each egg maps to a list of two classes: index 0 is the expected entity class and index 1
		// is the expected renderer class. Map.of fixes no iteration order, so each check stands on
		// its own.
		Map<Item, List<Class<?>>> eggs = Map.of(SteampunkdimensionModItems.SMOG_SLIME_SPAWN_EGG.get(), List.of(SmogSlimeEntity.class, SmogSlimeRenderer.class),
				SteampunkdimensionModItems.STEAMED_KING_SPAWN_EGG.get(), List.of(SteamedKingEntity.class, SteamedKingRenderer.class),
				SteampunkdimensionModItems.STEAMED_GUARDIAN_SPAWN_EGG.get(), List.of(SteamedGuardianEntity.class, SteamedGuardianRenderer.class),
				SteampunkdimensionModItems.STEAMED_ZOMBIE_SPAWN_EGG.get(), List.of(SteamedZombieEntity.class, SteamedZombieRenderer.class));
		eggs.forEach((egg, classes) -> {
			ItemStack stack = new ItemStack(egg);
			// The type comes from the stack, so a stack is built even though the test only needs
			// the egg item.
			Entity mob = ((SpawnEggItem) egg).getType(stack).create(level);
			assertInstanceOf(classes.get(0), mob);
			assertSame(level, mob.level());
			// Positive health after create is what shows that the mob received the attributes
			// registered for its type.
			assertTrue(((LivingEntity) mob).getHealth() > 0);
			assertInstanceOf(classes.get(1), renderers.get(mob.getType()));
		});
		// Beyond the renderer class, the smog slime's renderer must also hold a Modelsmogslime as
		// its model.
		assertInstanceOf(Modelsmogslime.class, ((SmogSlimeRenderer) renderers.get(SteampunkdimensionModEntities.SMOG_SLIME.get())).getModel());
	}

	/** Every armour piece is for its own slot; a worn templator 2 piece renders with the baked Modeltemplatearmorpart2 parts of that slot only. */
	@Test
	void armourFitsItsSlotsAndTemplator2WearsItsModel() {
		// Piece suffixes mapped to slots; ids are built as armour + "_" + piece, so "templator_2"
		// with "boots" gives steampunkdimension:templator_2_boots, which must report FEET.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (String armour : List.of("chal_copyrite_armor", "template_armor", "templator_1", "templator_2"))
			slots.forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("steampunkdimension", armour + "_" + piece))).getEquipmentSlot()));
		// The helper equips pieces on Minecraft's client player, which exists only after join has
		// installed it.
		ModHost.join(new ServerLevel());
		HumanoidModel<?> chest = worn(SteampunkdimensionModItems.TEMPLATOR_2_CHESTPLATE.get(), EquipmentSlot.CHEST);
		// getChild throws NoSuchElementException for a missing part, as the assertThrows lines
		// rely on, so this bare call is itself the check that the chestplate's body carries
		// cube_r20.
		chest.body.getChild("cube_r20");
		// The chestplate model must not carry the leggings' leg part.
		assertThrows(NoSuchElementException.class, () -> chest.leftLeg.getChild("cube_r5"));
		HumanoidModel<?> legs = worn(SteampunkdimensionModItems.TEMPLATOR_2_LEGGINGS.get(), EquipmentSlot.LEGS);
		legs.leftLeg.getChild("cube_r5");
		legs.rightLeg.getChild("cube_r1");
		// The leggings model carries its leg parts but not the chestplate's body part.
		assertThrows(NoSuchElementException.class, () -> legs.body.getChild("cube_r20"));
		HumanoidModel<?> boots = worn(SteampunkdimensionModItems.TEMPLATOR_2_BOOTS.get(), EquipmentSlot.FEET);
		// Boots get a model without the leggings' leg part cube_r5, which keeps each slot's parts
		// apart.
		assertThrows(NoSuchElementException.class, () -> boots.leftLeg.getChild("cube_r5"));
	}

	/** Puts the piece on the client player and asks for the model its armour layer renders. */
	private static HumanoidModel<?> worn(Item piece, EquipmentSlot slot) {
		// The stack is read back from the slot so that the extension sees the stack the player
		// actually wears.
		ModHost.client().setItemSlot(slot, new ItemStack(piece));
		ItemStack stack = ModHost.client().getItemBySlot(slot);
		// A new model baked from the player layer is passed as the default, which the item's
		// extension can return or replace.
		HumanoidModel<LivingEntity> original = new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelLayers.PLAYER));
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(ModHost.client(), stack, slot, original);
	}

	/** A smog slime facing yaw 0, when hurt, is pushed back 5 along its facing, keeps its vertical movement and takes the damage. */
	@Test
	void smogSlimeIsPushedBackWhenHurt() {
		ServerLevel level = new ServerLevel();
		SmogSlimeEntity slime = SteampunkdimensionModEntities.SMOG_SLIME.get().create(level);
		slime.setYRot(0);
		slime.setDeltaMovement(new Vec3(0.1, 0.3, 0.2));
		assertTrue(slime.hurt(level.damageSources().generic(), 4));
		// At yaw 0 the slime faces +z, so a push of 5 backwards gives z = -5 and x = 0, while y
		// keeps its 0.3.
		assertEquals(0, slime.getDeltaMovement().x(), 1e-9);
		assertEquals(0.3, slime.getDeltaMovement().y());
		assertEquals(-5, slime.getDeltaMovement().z(), 1e-9);
		// A hit of 4 leaving 12 health means the slime started at 16 and the push did not cancel
		// the damage.
		assertEquals(12, slime.getHealth());
	}
}
