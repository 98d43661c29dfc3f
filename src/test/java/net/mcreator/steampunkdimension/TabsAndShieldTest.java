/*
 * Checks creative tab contents and the chalcopyrite shield. extras posts a new
 * BuildCreativeModeTabContentsEvent for one tab on ModHost's bus and returns only what listeners
 * add, apart from the tab's own display items. The shield test checks which items repair the
 * shield and that it uses the vanilla shield's blocking property.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class TabsAndShieldTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	private static List<Item> extras(ResourceKey<CreativeModeTab> key) {
		// A new event on every call, so additions from earlier posts, including those during
		// ModHost.load, do not pile up in the result.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()), key);
		ModHost.MOD_BUS.post(event);
		return event.getEntries().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderAndVanillaTabsGetTheirs() {
		// Display items filled when ModHost.load built each tab's contents.
		List<ItemStack> entries = SteampunkdimensionModTabs.STEAM_PUNK.get().getDisplayItems();
		assertEquals(SteampunkdimensionModBlocks.CHALCOPYRITE_ORE.get().asItem(), entries.get(0).getItem());
		assertEquals(SteampunkdimensionModItems.TEMPLATOR_2_BOOTS.get(), entries.get(entries.size() - 1).getItem());
		// The count of distinct items equals the list size only when no item appears twice in the
		// tab.
		assertEquals(entries.size(), entries.stream().map(ItemStack::getItem).distinct().count());
		assertEquals(List.of(SteampunkdimensionModItems.SMOG_SLIME_SPAWN_EGG.get()), extras(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(11, extras(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(16, extras(CreativeModeTabs.COMBAT).size());
		// Index 4 means the sapling must be the fifth item listeners add to the natural blocks
		// tab.
		assertEquals(SteampunkdimensionModBlocks.STEAMED_SAPLING.get().asItem(), extras(CreativeModeTabs.NATURAL_BLOCKS).get(4));
		assertTrue(extras(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
		// The mod's own tab receives nothing from listeners; all its items come from its display
		// items.
		assertTrue(extras(SteampunkdimensionModTabs.STEAM_PUNK.getKey()).isEmpty());
	}

	@Test
	void shieldIsRepairedOnlyByChalcopyriteAndBlocksLikeTheVanillaShield() {
		ItemStack shield = new ItemStack(SteampunkdimensionModItems.CHALCOPYRITE_SHIELD.get());
		assertTrue(shield.getItem().isValidRepairItem(shield, new ItemStack(SteampunkdimensionModItems.CHALCOPYRITE.get())));
		assertFalse(shield.getItem().isValidRepairItem(shield, new ItemStack(SteampunkdimensionModItems.FERDONZOR_INGOT.get())));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// Checked as non-null first, so the sameness check below cannot pass with two nulls.
		assertNotNull(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking));
		// assertSame requires the very same property object the vanilla shield uses, not one that
		// merely behaves alike.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(shield, blocking));
	}
}
