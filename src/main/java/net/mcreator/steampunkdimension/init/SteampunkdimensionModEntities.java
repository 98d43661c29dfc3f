/*
 * Declares the mod's four mob types in a deferred register under the steampunkdimension namespace,
 * and on the mod event bus gives each of them its base attributes. The holders exist as soon as
 * the class loads. They resolve only after REGISTRY has been registered on the mod bus and entity
 * registration has run. registerAttributes pairs each holder with the createAttributes builder of
 * its entity class, so any type added here also needs its own put there.
 */
package net.mcreator.steampunkdimension.init;

import net.mcreator.steampunkdimension.entity.SmogSlimeEntity;
import net.mcreator.steampunkdimension.entity.SteamedGuardianEntity;
import net.mcreator.steampunkdimension.entity.SteamedKingEntity;
import net.mcreator.steampunkdimension.entity.SteamedZombieEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteampunkdimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "steampunkdimension");
	/**
	 * The slime's hitbox is 2 by 2 blocks, while the three Steamed types use the player-sized 0.6
	 * by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmogSlimeEntity>> SMOG_SLIME = register("smog_slime",
			EntityType.Builder.<SmogSlimeEntity>of(SmogSlimeEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteamedKingEntity>> STEAMED_KING = register("steamed_king",
			EntityType.Builder.<SteamedKingEntity>of(SteamedKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteamedGuardianEntity>> STEAMED_GUARDIAN = register("steamed_guardian",
			EntityType.Builder.<SteamedGuardianEntity>of(SteamedGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteamedZombieEntity>> STEAMED_ZOMBIE = register("steamed_zombie",
			EntityType.Builder.<SteamedZombieEntity>of(SteamedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier so that build runs only when the registry fires. The
	 * same name serves as both the registry path and the build id, for example steamed_king.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fired after registration, so each get() returns the built type. build() turns each attribute
	 * builder into a finished AttributeSupplier for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMOG_SLIME.get(), SmogSlimeEntity.createAttributes().build());
		event.put(STEAMED_KING.get(), SteamedKingEntity.createAttributes().build());
		event.put(STEAMED_GUARDIAN.get(), SteamedGuardianEntity.createAttributes().build());
		event.put(STEAMED_ZOMBIE.get(), SteamedZombieEntity.createAttributes().build());
	}
}
