/*
 * Defines one mod-owned creative tab and adds selected mod items to four vanilla creative tabs.
 * The tab is a deferred registry entry whose icon and contents are suppliers, so the block and
 * item holders they read are only resolved when the game builds the tab, after registration. A
 * separate handler on the mod event bus reacts to the per-tab build event and appends items to
 * vanilla tabs by comparing the tab key. Both paths read the same block and item holders, so a
 * holder renamed or removed there breaks both.
 */
package net.mcreator.steampunkdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteampunkdimensionModTabs {
	/**
	 * Collects creative tab entries under the "steampunkdimension" namespace; they only become
	 * real registry objects once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steampunkdimension");
	/**
	 * Registered as "steam_punk", so its id is steampunkdimension:steam_punk; the title is a
	 * translation key, so the shown name comes from the language files. The icon is wrapped in its
	 * own supplier so STEAM_PUNK_METAL_BLOCK is only read when the icon is drawn, by which point
	 * the block is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEAM_PUNK = REGISTRY.register("steam_punk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steampunkdimension.steam_punk")).icon(() -> new ItemStack(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the tab's contents are rebuilt, and the
				// order of accept calls here is the order shown in the tab, so a new entry goes
				// where it should appear. Blocks go through asItem() to yield their item form;
				// items are accepted directly. Vanilla's tab builder rejects the same stack added
				// twice, so each entry should appear once in this list.
				tabData.accept(SteampunkdimensionModBlocks.CHALCOPYRITE_ORE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.DEEPSLATE_CHALCOPYRITE_ORE.get().asItem());
				// Ore blocks come first, then the raw drop, the refined item and its storage
				// block, following a mining-to-crafting order.
				tabData.accept(SteampunkdimensionModItems.RAW_CHALCOPYRITE.get());
				tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE.get());
				tabData.accept(SteampunkdimensionModBlocks.CHALCOPYRITE_BLOCK.get().asItem());
				// The same ore, ingot, storage block run repeats for the second material.
				tabData.accept(SteampunkdimensionModItems.FERDONZOR.get());
				tabData.accept(SteampunkdimensionModItems.FERDONZOR_INGOT.get());
				tabData.accept(SteampunkdimensionModBlocks.FERDONZOR_BLOCK.get().asItem());
				// From here the natural terrain blocks of the dimension are listed: soil, grass,
				// stone and their ores.
				tabData.accept(SteampunkdimensionModBlocks.GLOW_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_METAL_DIRT_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_GRASS_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_DIRT_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_STONE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.SMOOTH_STEAM_STONE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.GLOW_BLOCK_ORE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.FERDONZOR_ORE.get().asItem());
				// Wood set follows the usual order: leaves, log, wood, carved and stripped
				// variants, planks, then the shaped pieces.
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_LEAVES.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_LOG.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_WOOD.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_CARVED_LOG.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STRIPPED_STEAMED_WOOD.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_PLANKS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_STAIRS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_SLAB.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_BUTTON.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_PRESSURE_PLATE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_TRAPDOOR.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_FENCE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_FENCE_GATE.get().asItem());
				// Building blocks are grouped by material family, each family's full block listed
				// before its stairs, slabs and walls.
				tabData.accept(SteampunkdimensionModBlocks.STEAM_PUNK_BRICKS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_CLOUD_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.CLOTH.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.MELTED_STEAM_STONE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.MELTED_CARVED_STEAM_STONE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_BRICKS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.SMOOTH_STEAM_PUNK_METAL_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.SMOOTH_DETAILED_STEAM_PUNK_METAL_PILLAR.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.SMOOTH_DETAILED_STEAM_PUNK_METAL.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.SMOOTH_STEAM_PUNK_METAL_STAIRS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_STAIRS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_BRICKS_STAIRS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.SMOOTH_STEAM_PUNK_METAL_SLAB.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_SLAB.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_BRICKS_SLAB.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_BRICKS_WALL.get().asItem());
				// This block is also the tab icon; the icon supplier does not add it to the
				// contents, so this entry is still needed for it to be pickable.
				tabData.accept(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_PUNK_DOUBLE_LAYER_METAL_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_PUNK_DETAILED_METAL_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_PUNK_GEAR_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.CUT_STEAM_PUNK_METAL_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_AIR_VENT_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_TRAPDOOR.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_WALL.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_FENCE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_DOOR.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.DARKENED_SMOOTH_STEAM_METAL.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.DARKENED_STEAM_METAL.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.DARKENED_STEAM_METAL_STAIRS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.DARKENED_STEAM_METAL_SLAB.get().asItem());
				// Functional blocks start here, mixed in with the remaining metal variants.
				tabData.accept(SteampunkdimensionModBlocks.GRAVITATION_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.SMOKER_MACHINE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_LEAD_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_LEAD_DETAILED_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_LEAD_BRICKS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.SMOOTH_CUT_STEAM_LEAD_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.CUTTED_STEAM_LEAD_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.DARKENED_STEAM_LEAD_CUT_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.DARKENED_STEAM_LEAD_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.DARKENED_STEAM_LEAD_BRICKS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_LEAD_DOOR.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_LEAD_TRAPDOOR.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_LEAD_STAIRS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_LEAD_BRICKS_STAIRS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_LEAD_SLAB.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_LEAD_BRICKS_SLAB.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_LEAD_BRICKS_WALL.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_LEAD_FENCE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.GOLDEN_GEAR_BLOCK.get().asItem());
				// Utility and machine blocks are kept together so they sit next to each other in
				// the tab grid.
				tabData.accept(SteampunkdimensionModBlocks.DIMENSION_TELEPORTER.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.ULTIMATE_CHEST.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_LIGHT.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.CHAL_COPYRITE_ENCHANTMENT_TABLE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.CONVEYOR_FAN.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.CONVEY_CORNER_REVERSE.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.CONVEYOR_CORNER.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.CONVEYOR_STRAIGHT.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.TELEPORTER.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.SPYBLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.ARMOR_GLASS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.XP_TANK_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.BLOCK_DISPENSER.get().asItem());
				// Only the off variant of the connector is listed.
				tabData.accept(SteampunkdimensionModBlocks.REDSTONE_CONNECTOR_OFF.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.BLOCK_BREAKER.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.HEAVY_FAN_BLOCK.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.SPIKE_SLAB.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.ULTRA_SPIKE_SLAB.get().asItem());
				// Plants close the block section; these five are also appended to the vanilla
				// natural blocks tab below.
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_SAPLING.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.GLOWING_FLOWER.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_GRASS.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_METAL_FLOWER.get().asItem());
				tabData.accept(SteampunkdimensionModBlocks.STEAM_METAL_GRASS.get().asItem());
				// Plain items begin here; everything after this uses the item holders directly,
				// with one block exception further down.
				tabData.accept(SteampunkdimensionModItems.RANDOMIZER_TOOL.get());
				tabData.accept(SteampunkdimensionModItems.MIMIC_FUEL.get());
				tabData.accept(SteampunkdimensionModItems.GLOW_SHARD.get());
				tabData.accept(SteampunkdimensionModItems.STEAM_LEAD_SHARD.get());
				tabData.accept(SteampunkdimensionModItems.ARTIFICIAL_HEART.get());
				tabData.accept(SteampunkdimensionModItems.GEAR.get());
				tabData.accept(SteampunkdimensionModItems.FERDONZOR_TEMPLATE.get());
				tabData.accept(SteampunkdimensionModItems.FERDONZORED_CARROT.get());
				// The two tool sets listed here are also appended to the vanilla tools tab by the
				// event handler, so they are reachable from both places.
				tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_PICKAXE.get());
				tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_SWORD.get());
				tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_AXE.get());
				tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_SHOVEL.get());
				tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_HOE.get());
				tabData.accept(SteampunkdimensionModItems.FERDONZORED_PICKAXE.get());
				tabData.accept(SteampunkdimensionModItems.FERDONZORED_SWORD.get());
				tabData.accept(SteampunkdimensionModItems.FERDONZORED_AXE.get());
				tabData.accept(SteampunkdimensionModItems.FERDONZORED_SHOVEL.get());
				tabData.accept(SteampunkdimensionModItems.FERDONZORED_HOE.get());
				tabData.accept(SteampunkdimensionModItems.BLOCK_ROTATOR.get());
				tabData.accept(SteampunkdimensionModItems.TELEPORTER_REMOTE_CONTROLLER.get());
				tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_SHIELD.get());
				tabData.accept(SteampunkdimensionModItems.CATCHER_CAPSULE.get());
				tabData.accept(SteampunkdimensionModItems.DIMENSION_TRAVELER.get());
				// Armor sets are listed helmet, chestplate, leggings, boots; all four sets also go
				// into the vanilla combat tab.
				tabData.accept(SteampunkdimensionModItems.CHAL_COPYRITE_ARMOR_HELMET.get());
				tabData.accept(SteampunkdimensionModItems.CHAL_COPYRITE_ARMOR_CHESTPLATE.get());
				tabData.accept(SteampunkdimensionModItems.CHAL_COPYRITE_ARMOR_LEGGINGS.get());
				tabData.accept(SteampunkdimensionModItems.CHAL_COPYRITE_ARMOR_BOOTS.get());
				tabData.accept(SteampunkdimensionModItems.TEMPLATE_ARMOR_HELMET.get());
				tabData.accept(SteampunkdimensionModItems.TEMPLATE_ARMOR_CHESTPLATE.get());
				tabData.accept(SteampunkdimensionModItems.TEMPLATE_ARMOR_LEGGINGS.get());
				tabData.accept(SteampunkdimensionModItems.TEMPLATE_ARMOR_BOOTS.get());
				tabData.accept(SteampunkdimensionModItems.TEMPLATOR_1_HELMET.get());
				tabData.accept(SteampunkdimensionModItems.TEMPLATOR_1_CHESTPLATE.get());
				tabData.accept(SteampunkdimensionModItems.TEMPLATOR_1_LEGGINGS.get());
				tabData.accept(SteampunkdimensionModItems.TEMPLATOR_1_BOOTS.get());
				// A block placed among the items, so it again needs asItem(); keeping it here puts
				// it right before the spawn eggs.
				tabData.accept(SteampunkdimensionModBlocks.STEAMED_KING_STATUE.get().asItem());
				// Four spawn eggs are listed here, while the vanilla spawn egg tab below receives
				// only one of them.
				tabData.accept(SteampunkdimensionModItems.STEAMED_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(SteampunkdimensionModItems.SMOG_SLIME_SPAWN_EGG.get());
				tabData.accept(SteampunkdimensionModItems.STEAMED_KING_SPAWN_EGG.get());
				tabData.accept(SteampunkdimensionModItems.STEAMED_GUARDIAN_SPAWN_EGG.get());
				// This armor set comes after the spawn eggs, so it is shown after them in the tab
				// even though the other sets sit earlier.
				tabData.accept(SteampunkdimensionModItems.TEMPLATOR_2_HELMET.get());
				tabData.accept(SteampunkdimensionModItems.TEMPLATOR_2_CHESTPLATE.get());
				tabData.accept(SteampunkdimensionModItems.TEMPLATOR_2_LEGGINGS.get());
				// After the last entry the builder adds a search bar to the tab and build()
				// produces the tab when the supplier is finally called.
				tabData.accept(SteampunkdimensionModItems.TEMPLATOR_2_BOOTS.get());
			}).withSearchBar()

					.build());

	/**
	 * Static because the annotation on the class subscribes static methods; the event fires once
	 * for every creative tab being built, vanilla or modded, and the method decides from the key
	 * which tab it is looking at.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison with the vanilla constants
		// is enough. Each event concerns a single tab, so at most one branch runs per call and any
		// tab not named here gets nothing. In this tab the items are appended after vanilla's own
		// entries, in call order, so the second tool set lists the sword before the pickaxe here,
		// unlike in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_PICKAXE.get());
			tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_SWORD.get());
			tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_AXE.get());
			tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_SHOVEL.get());
			tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_HOE.get());
			tabData.accept(SteampunkdimensionModItems.FERDONZORED_SWORD.get());
			tabData.accept(SteampunkdimensionModItems.FERDONZORED_PICKAXE.get());
			tabData.accept(SteampunkdimensionModItems.FERDONZORED_AXE.get());
			tabData.accept(SteampunkdimensionModItems.FERDONZORED_SHOVEL.get());
			tabData.accept(SteampunkdimensionModItems.FERDONZORED_HOE.get());
			tabData.accept(SteampunkdimensionModItems.CHALCOPYRITE_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only one of the four mod spawn eggs is placed in the vanilla spawn egg tab; the
			// others are reachable only from the mod tab.
			tabData.accept(SteampunkdimensionModItems.SMOG_SLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Sixteen entries, four sets of four pieces, are added to combat in the same piece
			// order as in the mod tab.
			tabData.accept(SteampunkdimensionModItems.CHAL_COPYRITE_ARMOR_HELMET.get());
			tabData.accept(SteampunkdimensionModItems.CHAL_COPYRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SteampunkdimensionModItems.CHAL_COPYRITE_ARMOR_LEGGINGS.get());
			tabData.accept(SteampunkdimensionModItems.CHAL_COPYRITE_ARMOR_BOOTS.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATE_ARMOR_HELMET.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATE_ARMOR_CHESTPLATE.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATE_ARMOR_LEGGINGS.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATE_ARMOR_BOOTS.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATOR_1_HELMET.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATOR_1_CHESTPLATE.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATOR_1_LEGGINGS.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATOR_1_BOOTS.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATOR_2_HELMET.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATOR_2_CHESTPLATE.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATOR_2_LEGGINGS.get());
			tabData.accept(SteampunkdimensionModItems.TEMPLATOR_2_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Five plant blocks go into natural blocks, using asItem() because the event accepts
			// items, not blocks.
			tabData.accept(SteampunkdimensionModBlocks.GLOWING_FLOWER.get().asItem());
			tabData.accept(SteampunkdimensionModBlocks.STEAMED_GRASS.get().asItem());
			tabData.accept(SteampunkdimensionModBlocks.STEAM_METAL_FLOWER.get().asItem());
			tabData.accept(SteampunkdimensionModBlocks.STEAM_METAL_GRASS.get().asItem());
			tabData.accept(SteampunkdimensionModBlocks.STEAMED_SAPLING.get().asItem());
		}
	}
}
