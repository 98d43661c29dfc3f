/*
 * Loads the mod once and checks that registration is complete. It checks exact counts of mod
 * entries in each registry, that every deferred entry is bound and that every block has an item.
 * It also checks that every menu type has a screen constructor and every entity type has default
 * attributes and a renderer. A changed count means an entry was added or removed, and the number
 * here must follow.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModEntities;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModMenus;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModSounds;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	private static long count(Registry<?> registry) {
		// Counts only ids in the mod's namespace, so vanilla entries do not affect the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("steampunkdimension")).count();
	}

	@Test
	void loadingRegistersEverythingWithItsClientParts() {
		assertEquals(117, count(BuiltInRegistries.BLOCK));
		assertEquals(164, count(BuiltInRegistries.ITEM));
		assertEquals(21, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(8, count(BuiltInRegistries.MENU));
		assertEquals(7, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(4, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Each holder is checked for binding and the test fails with the entry's id if it is
		// unbound.
		Stream.<DeferredRegister<?>>of(SteampunkdimensionModSounds.REGISTRY, SteampunkdimensionModBlocks.REGISTRY, SteampunkdimensionModBlockEntities.REGISTRY, SteampunkdimensionModItems.REGISTRY,
				SteampunkdimensionModEntities.REGISTRY, SteampunkdimensionModTabs.REGISTRY, SteampunkdimensionModMenus.REGISTRY).flatMap(r -> r.getEntries().stream())
				.forEach(holder -> assertTrue(holder.isBound(), holder.getId() + " unbound"));
		// Every mod block must have an item; asItem giving air means none was registered for it.
		for (DeferredHolder<Block, ? extends Block> block : SteampunkdimensionModBlocks.REGISTRY.getEntries())
			assertNotEquals(Items.AIR, block.get().asItem(), block.getId() + " has no item");
		// Loops over every menu type in the registry, so any menu without a screen is reported by
		// its id.
		for (MenuType<?> menu : BuiltInRegistries.MENU)
			assertNotNull(MenuScreens.getConstructor(menu), BuiltInRegistries.MENU.getKey(menu) + " has no screen");
		// Builds the renderer map from the client's entity models, so a missing renderer shows up
		// as a null entry.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		// Runs over the whole entity type registry, reporting by id any type that lacks default
		// attributes or a renderer.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			assertTrue(DefaultAttributes.hasSupplier(type), BuiltInRegistries.ENTITY_TYPE.getKey(type) + " has no attributes");
			assertNotNull(renderers.get(type), BuiltInRegistries.ENTITY_TYPE.getKey(type) + " has no renderer");
		}
	}
}
