/*
 * Registers every item of the "steampunkdimension" namespace in one deferred item register, and
 * sets up the item-side hooks those items need. Most entries are block items made by the block and
 * doubleBlock helpers from block holders. The rest are standalone item classes, spawn eggs bound
 * to entity holders, two display items for blocks, and armor sets split into four slot entries.
 * Static fields initialise top to bottom, so each register call only queues a supplier; the
 * suppliers run later, when NeoForge fires item registration, and that is when block holders are
 * resolved. Once items exist, registerCapabilities attaches item-handler inventories to two tools,
 * and the client-only nested handler copies the vanilla shield's blocking model property onto the
 * chalcopyrite shield.
 */
package net.mcreator.steampunkdimension.init;

import net.mcreator.steampunkdimension.block.display.ChalCopyriteEnchantmentTableDisplayItem;
import net.mcreator.steampunkdimension.block.display.SteamedKingStatueDisplayItem;
import net.mcreator.steampunkdimension.item.ArtificialHeartItem;
import net.mcreator.steampunkdimension.item.BlockRotatorItem;
import net.mcreator.steampunkdimension.item.CatcherCapsuleItem;
import net.mcreator.steampunkdimension.item.ChalCopyriteArmorItem;
import net.mcreator.steampunkdimension.item.ChalcopyriteAxeItem;
import net.mcreator.steampunkdimension.item.ChalcopyriteHoeItem;
import net.mcreator.steampunkdimension.item.ChalcopyriteItem;
import net.mcreator.steampunkdimension.item.ChalcopyritePickaxeItem;
import net.mcreator.steampunkdimension.item.ChalcopyriteShieldItem;
import net.mcreator.steampunkdimension.item.ChalcopyriteShovelItem;
import net.mcreator.steampunkdimension.item.ChalcopyriteSwordItem;
import net.mcreator.steampunkdimension.item.DimensionTravelerItem;
import net.mcreator.steampunkdimension.item.FerdonzorIngotItem;
import net.mcreator.steampunkdimension.item.FerdonzorItem;
import net.mcreator.steampunkdimension.item.FerdonzorTemplateItem;
import net.mcreator.steampunkdimension.item.FerdonzoredAxeItem;
import net.mcreator.steampunkdimension.item.FerdonzoredCarrotItem;
import net.mcreator.steampunkdimension.item.FerdonzoredHoeItem;
import net.mcreator.steampunkdimension.item.FerdonzoredPickaxeItem;
import net.mcreator.steampunkdimension.item.FerdonzoredShovelItem;
import net.mcreator.steampunkdimension.item.FerdonzoredSwordItem;
import net.mcreator.steampunkdimension.item.GearItem;
import net.mcreator.steampunkdimension.item.GlowShardItem;
import net.mcreator.steampunkdimension.item.MimicFuelItem;
import net.mcreator.steampunkdimension.item.RandomizerToolItem;
import net.mcreator.steampunkdimension.item.RawChalcopyriteItem;
import net.mcreator.steampunkdimension.item.SteamLeadShardItem;
import net.mcreator.steampunkdimension.item.TeleporterRemoteControllerItem;
import net.mcreator.steampunkdimension.item.TemplateArmorItem;
import net.mcreator.steampunkdimension.item.Templator1Item;
import net.mcreator.steampunkdimension.item.Templator2Item;
import net.mcreator.steampunkdimension.item.inventory.DimensionTravelerInventoryCapability;
import net.mcreator.steampunkdimension.item.inventory.RandomizerToolInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteampunkdimensionModItems {
	/**
	 * Must stay the first static field: every initializer below calls REGISTRY.register, and Java
	 * runs static initializers in source order, so moving this line down would leave REGISTRY null
	 * when those calls run. The string is the namespace for every item id made here. Each name may
	 * be registered only once, and DeferredRegister rejects a duplicate. The entries become real
	 * items only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steampunkdimension");
	/**
	 * Block items take their name from the block holder's id path, so item and block share a name.
	 * Reading SteampunkdimensionModBlocks here only needs the holder, not the block itself, which
	 * does not exist yet at this point.
	 */
	public static final DeferredItem<Item> STEAM_PUNK_METAL_BLOCK = block(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_BLOCK);
	public static final DeferredItem<Item> CUT_STEAM_PUNK_METAL_BLOCK = block(SteampunkdimensionModBlocks.CUT_STEAM_PUNK_METAL_BLOCK);
	public static final DeferredItem<Item> STEAM_PUNK_METAL_FENCE = block(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_FENCE);
	public static final DeferredItem<Item> STEAM_PUNK_METAL_WALL = block(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_WALL);
	/**
	 * A standalone item registered under an explicit name; the constructor reference is a
	 * supplier, so the item object is built only when the registry event runs, not during class
	 * initialisation.
	 */
	public static final DeferredItem<Item> RAW_CHALCOPYRITE = REGISTRY.register("raw_chalcopyrite", RawChalcopyriteItem::new);
	public static final DeferredItem<Item> CHALCOPYRITE_ORE = block(SteampunkdimensionModBlocks.CHALCOPYRITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CHALCOPYRITE_ORE = block(SteampunkdimensionModBlocks.DEEPSLATE_CHALCOPYRITE_ORE);
	public static final DeferredItem<Item> CHALCOPYRITE = REGISTRY.register("chalcopyrite", ChalcopyriteItem::new);
	public static final DeferredItem<Item> CHALCOPYRITE_PICKAXE = REGISTRY.register("chalcopyrite_pickaxe", ChalcopyritePickaxeItem::new);
	public static final DeferredItem<Item> CHALCOPYRITE_SWORD = REGISTRY.register("chalcopyrite_sword", ChalcopyriteSwordItem::new);
	public static final DeferredItem<Item> CHALCOPYRITE_AXE = REGISTRY.register("chalcopyrite_axe", ChalcopyriteAxeItem::new);
	public static final DeferredItem<Item> CHALCOPYRITE_SHOVEL = REGISTRY.register("chalcopyrite_shovel", ChalcopyriteShovelItem::new);
	public static final DeferredItem<Item> CHALCOPYRITE_HOE = REGISTRY.register("chalcopyrite_hoe", ChalcopyriteHoeItem::new);
	public static final DeferredItem<Item> STEAM_PUNK_METAL_LIGHT = block(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_LIGHT);
	public static final DeferredItem<Item> STEAM_PUNK_DOUBLE_LAYER_METAL_BLOCK = block(SteampunkdimensionModBlocks.STEAM_PUNK_DOUBLE_LAYER_METAL_BLOCK);
	public static final DeferredItem<Item> STEAM_PUNK_DETAILED_METAL_BLOCK = block(SteampunkdimensionModBlocks.STEAM_PUNK_DETAILED_METAL_BLOCK);
	public static final DeferredItem<Item> STEAM_PUNK_GEAR_BLOCK = block(SteampunkdimensionModBlocks.STEAM_PUNK_GEAR_BLOCK);
	public static final DeferredItem<Item> CHALCOPYRITE_BLOCK = block(SteampunkdimensionModBlocks.CHALCOPYRITE_BLOCK);
	public static final DeferredItem<Item> STEAM_PUNK_BRICKS = block(SteampunkdimensionModBlocks.STEAM_PUNK_BRICKS);
	public static final DeferredItem<Item> STEAM_CLOUD_BLOCK = block(SteampunkdimensionModBlocks.STEAM_CLOUD_BLOCK);
	public static final DeferredItem<Item> STEAM_LEAD_BLOCK = block(SteampunkdimensionModBlocks.STEAM_LEAD_BLOCK);
	public static final DeferredItem<Item> STEAM_LEAD_DETAILED_BLOCK = block(SteampunkdimensionModBlocks.STEAM_LEAD_DETAILED_BLOCK);
	public static final DeferredItem<Item> STEAM_LEAD_BRICKS = block(SteampunkdimensionModBlocks.STEAM_LEAD_BRICKS);
	public static final DeferredItem<Item> ITEM_PRODUCER_BLOCK = block(SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK);
	public static final DeferredItem<Item> MIMIC_FUEL = REGISTRY.register("mimic_fuel", MimicFuelItem::new);
	/**
	 * The off and on connector blocks are separate blocks, so each gets its own block item and its
	 * own item id.
	 */
	public static final DeferredItem<Item> REDSTONE_CONNECTOR_OFF = block(SteampunkdimensionModBlocks.REDSTONE_CONNECTOR_OFF);
	public static final DeferredItem<Item> REDSTONE_CONNECTOR_ON = block(SteampunkdimensionModBlocks.REDSTONE_CONNECTOR_ON);
	public static final DeferredItem<Item> ITEM_PRODUCER_BLOCK_RED = block(SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_RED);
	public static final DeferredItem<Item> ITEM_PRODUCER_BLOCK_YELLOW = block(SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_YELLOW);
	public static final DeferredItem<Item> ITEM_PRODUCER_BLOCK_BLUE = block(SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_BLUE);
	public static final DeferredItem<Item> ITEM_PRODUCER_BLOCK_GREEN = block(SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_GREEN);
	/**
	 * DeferredSpawnEggItem takes the entity type holder and two egg colours packed as ARGB ints.
	 * With a full alpha byte, the signed int is negative: for example, opaque white 0xFFFFFFFF is
	 * -1. The entity holder is passed unresolved, so the entity type does not have to exist when
	 * this line runs.
	 */
	public static final DeferredItem<Item> SMOG_SLIME_SPAWN_EGG = REGISTRY.register("smog_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(SteampunkdimensionModEntities.SMOG_SLIME, -1739256, -9288934, new Item.Properties()));
	/**
	 * Each XP tank stage is its own block, so each stage gets an item of its own.
	 */
	public static final DeferredItem<Item> XP_TANK_BLOCK = block(SteampunkdimensionModBlocks.XP_TANK_BLOCK);
	public static final DeferredItem<Item> XP_TANK_BLOCK_ONE = block(SteampunkdimensionModBlocks.XP_TANK_BLOCK_ONE);
	public static final DeferredItem<Item> XP_TANK_TWO = block(SteampunkdimensionModBlocks.XP_TANK_TWO);
	public static final DeferredItem<Item> XP_TANK_THREE = block(SteampunkdimensionModBlocks.XP_TANK_THREE);
	public static final DeferredItem<Item> XP_TANK_FOUR = block(SteampunkdimensionModBlocks.XP_TANK_FOUR);
	public static final DeferredItem<Item> SPIKE_SLAB = block(SteampunkdimensionModBlocks.SPIKE_SLAB);
	public static final DeferredItem<Item> ULTRA_SPIKE_SLAB = block(SteampunkdimensionModBlocks.ULTRA_SPIKE_SLAB);
	public static final DeferredItem<Item> CATCHER_CAPSULE = REGISTRY.register("catcher_capsule", CatcherCapsuleItem::new);
	/**
	 * An armor set needs four registrations, one per slot, each built by the matching nested class
	 * of the armor item; the same pattern repeats for the template and templator sets below.
	 */
	public static final DeferredItem<Item> CHAL_COPYRITE_ARMOR_HELMET = REGISTRY.register("chal_copyrite_armor_helmet", ChalCopyriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHAL_COPYRITE_ARMOR_CHESTPLATE = REGISTRY.register("chal_copyrite_armor_chestplate", ChalCopyriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHAL_COPYRITE_ARMOR_LEGGINGS = REGISTRY.register("chal_copyrite_armor_leggings", ChalCopyriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHAL_COPYRITE_ARMOR_BOOTS = REGISTRY.register("chal_copyrite_armor_boots", ChalCopyriteArmorItem.Boots::new);
	/**
	 * Teleporter block and its remote controller item are registered next to each other but
	 * independently; nothing in this class links them.
	 */
	public static final DeferredItem<Item> TELEPORTER = block(SteampunkdimensionModBlocks.TELEPORTER);
	public static final DeferredItem<Item> TELEPORTER_REMOTE_CONTROLLER = REGISTRY.register("teleporter_remote_controller", TeleporterRemoteControllerItem::new);
	public static final DeferredItem<Item> GRAVITATION_BLOCK = block(SteampunkdimensionModBlocks.GRAVITATION_BLOCK);
	public static final DeferredItem<Item> GRAVITATION_BLOCK_ON = block(SteampunkdimensionModBlocks.GRAVITATION_BLOCK_ON);
	public static final DeferredItem<Item> CONVEYOR_STRAIGHT = block(SteampunkdimensionModBlocks.CONVEYOR_STRAIGHT);
	public static final DeferredItem<Item> CONVEYOR_CORNER = block(SteampunkdimensionModBlocks.CONVEYOR_CORNER);
	public static final DeferredItem<Item> CONVEY_CORNER_REVERSE = block(SteampunkdimensionModBlocks.CONVEY_CORNER_REVERSE);
	public static final DeferredItem<Item> CONVEYOR_FAN = block(SteampunkdimensionModBlocks.CONVEYOR_FAN);
	public static final DeferredItem<Item> HEAVY_FAN_BLOCK = block(SteampunkdimensionModBlocks.HEAVY_FAN_BLOCK);
	public static final DeferredItem<Item> HEAVY_FAN_ON = block(SteampunkdimensionModBlocks.HEAVY_FAN_ON);
	public static final DeferredItem<Item> SMOOTH_STEAM_PUNK_METAL_BLOCK = block(SteampunkdimensionModBlocks.SMOOTH_STEAM_PUNK_METAL_BLOCK);
	public static final DeferredItem<Item> SMOOTH_DETAILED_STEAM_PUNK_METAL_PILLAR = block(SteampunkdimensionModBlocks.SMOOTH_DETAILED_STEAM_PUNK_METAL_PILLAR);
	public static final DeferredItem<Item> SMOOTH_DETAILED_STEAM_PUNK_METAL = block(SteampunkdimensionModBlocks.SMOOTH_DETAILED_STEAM_PUNK_METAL);
	public static final DeferredItem<Item> STEAM_PUNK_METAL_TRAPDOOR = block(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_TRAPDOOR);
	public static final DeferredItem<Item> STEAM_PUNK_METAL_AIR_VENT_BLOCK = block(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_AIR_VENT_BLOCK);
	public static final DeferredItem<Item> STEAMED_DIRT_BLOCK = block(SteampunkdimensionModBlocks.STEAMED_DIRT_BLOCK);
	public static final DeferredItem<Item> STEAMED_GRASS_BLOCK = block(SteampunkdimensionModBlocks.STEAMED_GRASS_BLOCK);
	public static final DeferredItem<Item> GLOWING_FLOWER = block(SteampunkdimensionModBlocks.GLOWING_FLOWER);
	public static final DeferredItem<Item> STEAMED_GRASS = block(SteampunkdimensionModBlocks.STEAMED_GRASS);
	/**
	 * Doors use doubleBlock, so their item is a DoubleHighBlockItem, the item type vanilla uses
	 * for two-block-tall blocks. It also handles the cell above the target position on placement,
	 * which a plain BlockItem would not.
	 */
	public static final DeferredItem<Item> STEAM_PUNK_METAL_DOOR = doubleBlock(SteampunkdimensionModBlocks.STEAM_PUNK_METAL_DOOR);
	public static final DeferredItem<Item> SMOOTH_STEAM_PUNK_METAL_SLAB = block(SteampunkdimensionModBlocks.SMOOTH_STEAM_PUNK_METAL_SLAB);
	public static final DeferredItem<Item> SMOOTH_STEAM_PUNK_METAL_STAIRS = block(SteampunkdimensionModBlocks.SMOOTH_STEAM_PUNK_METAL_STAIRS);
	public static final DeferredItem<Item> STEAM_LEAD_SLAB = block(SteampunkdimensionModBlocks.STEAM_LEAD_SLAB);
	public static final DeferredItem<Item> STEAM_LEAD_STAIRS = block(SteampunkdimensionModBlocks.STEAM_LEAD_STAIRS);
	public static final DeferredItem<Item> STEAM_LEAD_BRICKS_SLAB = block(SteampunkdimensionModBlocks.STEAM_LEAD_BRICKS_SLAB);
	public static final DeferredItem<Item> STEAM_LEAD_BRICKS_STAIRS = block(SteampunkdimensionModBlocks.STEAM_LEAD_BRICKS_STAIRS);
	public static final DeferredItem<Item> STEAM_LEAD_FENCE = block(SteampunkdimensionModBlocks.STEAM_LEAD_FENCE);
	public static final DeferredItem<Item> STEAM_LEAD_BRICKS_WALL = block(SteampunkdimensionModBlocks.STEAM_LEAD_BRICKS_WALL);
	/**
	 * Second door, wired through doubleBlock for the same two-block-tall placement as the metal
	 * door above.
	 */
	public static final DeferredItem<Item> STEAM_LEAD_DOOR = doubleBlock(SteampunkdimensionModBlocks.STEAM_LEAD_DOOR);
	public static final DeferredItem<Item> STEAM_LEAD_TRAPDOOR = block(SteampunkdimensionModBlocks.STEAM_LEAD_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_CUT_STEAM_LEAD_BLOCK = block(SteampunkdimensionModBlocks.SMOOTH_CUT_STEAM_LEAD_BLOCK);
	public static final DeferredItem<Item> SMOOTH_STEAM_STONE = block(SteampunkdimensionModBlocks.SMOOTH_STEAM_STONE);
	public static final DeferredItem<Item> STEAM_STONE = block(SteampunkdimensionModBlocks.STEAM_STONE);
	public static final DeferredItem<Item> POLISHED_STEAM_METAL_BLOCK = block(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_BLOCK);
	public static final DeferredItem<Item> POLISHED_STEAM_METAL_BRICKS = block(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_BRICKS);
	public static final DeferredItem<Item> POLISHED_STEAM_METAL_SLAB = block(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_SLAB);
	public static final DeferredItem<Item> POLISHED_STEAM_METAL_STAIRS = block(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_STAIRS);
	public static final DeferredItem<Item> POLISHED_STEAM_METAL_BRICKS_SLAB = block(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_BRICKS_SLAB);
	public static final DeferredItem<Item> POLISHED_STEAM_METAL_BRICKS_STAIRS = block(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_BRICKS_STAIRS);
	public static final DeferredItem<Item> POLISHED_STEAM_METAL_BRICKS_WALL = block(SteampunkdimensionModBlocks.POLISHED_STEAM_METAL_BRICKS_WALL);
	public static final DeferredItem<Item> GLOW_BLOCK = block(SteampunkdimensionModBlocks.GLOW_BLOCK);
	public static final DeferredItem<Item> GLOW_BLOCK_ORE = block(SteampunkdimensionModBlocks.GLOW_BLOCK_ORE);
	public static final DeferredItem<Item> GLOW_SHARD = REGISTRY.register("glow_shard", GlowShardItem::new);
	public static final DeferredItem<Item> DARKENED_STEAM_METAL = block(SteampunkdimensionModBlocks.DARKENED_STEAM_METAL);
	/**
	 * The dispenser stages, like the XP tanks, are distinct blocks and therefore distinct items,
	 * from the base block up to stage five.
	 */
	public static final DeferredItem<Item> BLOCK_DISPENSER = block(SteampunkdimensionModBlocks.BLOCK_DISPENSER);
	public static final DeferredItem<Item> BLOCK_DISPENSER_ONE = block(SteampunkdimensionModBlocks.BLOCK_DISPENSER_ONE);
	public static final DeferredItem<Item> BLOCK_DISPENSER_TWO = block(SteampunkdimensionModBlocks.BLOCK_DISPENSER_TWO);
	public static final DeferredItem<Item> BLOCK_DISPENSER_THREE = block(SteampunkdimensionModBlocks.BLOCK_DISPENSER_THREE);
	public static final DeferredItem<Item> BLOCK_DISPENSER_FOUR = block(SteampunkdimensionModBlocks.BLOCK_DISPENSER_FOUR);
	public static final DeferredItem<Item> BLOCK_DISPENSER_FIVE = block(SteampunkdimensionModBlocks.BLOCK_DISPENSER_FIVE);
	public static final DeferredItem<Item> BLOCK_BREAKER = block(SteampunkdimensionModBlocks.BLOCK_BREAKER);
	public static final DeferredItem<Item> BLOCK_BREAKER_ON = block(SteampunkdimensionModBlocks.BLOCK_BREAKER_ON);
	public static final DeferredItem<Item> STEAMED_LOG = block(SteampunkdimensionModBlocks.STEAMED_LOG);
	public static final DeferredItem<Item> STEAMED_PLANKS = block(SteampunkdimensionModBlocks.STEAMED_PLANKS);
	public static final DeferredItem<Item> STEAMED_CARVED_LOG = block(SteampunkdimensionModBlocks.STEAMED_CARVED_LOG);
	public static final DeferredItem<Item> STEAMED_WOOD = block(SteampunkdimensionModBlocks.STEAMED_WOOD);
	public static final DeferredItem<Item> STRIPPED_STEAMED_WOOD = block(SteampunkdimensionModBlocks.STRIPPED_STEAMED_WOOD);
	public static final DeferredItem<Item> STEAMED_STAIRS = block(SteampunkdimensionModBlocks.STEAMED_STAIRS);
	public static final DeferredItem<Item> STEAMED_SLAB = block(SteampunkdimensionModBlocks.STEAMED_SLAB);
	public static final DeferredItem<Item> STEAMED_BUTTON = block(SteampunkdimensionModBlocks.STEAMED_BUTTON);
	public static final DeferredItem<Item> STEAMED_PRESSURE_PLATE = block(SteampunkdimensionModBlocks.STEAMED_PRESSURE_PLATE);
	public static final DeferredItem<Item> STEAMED_TRAPDOOR = block(SteampunkdimensionModBlocks.STEAMED_TRAPDOOR);
	public static final DeferredItem<Item> STEAMED_FENCE = block(SteampunkdimensionModBlocks.STEAMED_FENCE);
	public static final DeferredItem<Item> STEAMED_FENCE_GATE = block(SteampunkdimensionModBlocks.STEAMED_FENCE_GATE);
	public static final DeferredItem<Item> DARKENED_STEAM_METAL_STAIRS = block(SteampunkdimensionModBlocks.DARKENED_STEAM_METAL_STAIRS);
	public static final DeferredItem<Item> DARKENED_STEAM_METAL_SLAB = block(SteampunkdimensionModBlocks.DARKENED_STEAM_METAL_SLAB);
	public static final DeferredItem<Item> STEAMED_LEAVES = block(SteampunkdimensionModBlocks.STEAMED_LEAVES);
	public static final DeferredItem<Item> SMOKER_MACHINE = block(SteampunkdimensionModBlocks.SMOKER_MACHINE);
	public static final DeferredItem<Item> CLOTH = block(SteampunkdimensionModBlocks.CLOTH);
	public static final DeferredItem<Item> TEMPLATE_ARMOR_HELMET = REGISTRY.register("template_armor_helmet", TemplateArmorItem.Helmet::new);
	public static final DeferredItem<Item> TEMPLATE_ARMOR_CHESTPLATE = REGISTRY.register("template_armor_chestplate", TemplateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TEMPLATE_ARMOR_LEGGINGS = REGISTRY.register("template_armor_leggings", TemplateArmorItem.Leggings::new);
	public static final DeferredItem<Item> TEMPLATE_ARMOR_BOOTS = REGISTRY.register("template_armor_boots", TemplateArmorItem.Boots::new);
	public static final DeferredItem<Item> TEMPLATOR_1_HELMET = REGISTRY.register("templator_1_helmet", Templator1Item.Helmet::new);
	public static final DeferredItem<Item> TEMPLATOR_1_CHESTPLATE = REGISTRY.register("templator_1_chestplate", Templator1Item.Chestplate::new);
	public static final DeferredItem<Item> TEMPLATOR_1_LEGGINGS = REGISTRY.register("templator_1_leggings", Templator1Item.Leggings::new);
	public static final DeferredItem<Item> TEMPLATOR_1_BOOTS = REGISTRY.register("templator_1_boots", Templator1Item.Boots::new);
	public static final DeferredItem<Item> MELTED_STEAM_STONE = block(SteampunkdimensionModBlocks.MELTED_STEAM_STONE);
	public static final DeferredItem<Item> MELTED_CARVED_STEAM_STONE = block(SteampunkdimensionModBlocks.MELTED_CARVED_STEAM_STONE);
	public static final DeferredItem<Item> DARKENED_SMOOTH_STEAM_METAL = block(SteampunkdimensionModBlocks.DARKENED_SMOOTH_STEAM_METAL);
	public static final DeferredItem<Item> DARKENED_STEAM_LEAD_BLOCK = block(SteampunkdimensionModBlocks.DARKENED_STEAM_LEAD_BLOCK);
	public static final DeferredItem<Item> DARKENED_STEAM_LEAD_BRICKS = block(SteampunkdimensionModBlocks.DARKENED_STEAM_LEAD_BRICKS);
	public static final DeferredItem<Item> STEAMED_METAL_DIRT_BLOCK = block(SteampunkdimensionModBlocks.STEAMED_METAL_DIRT_BLOCK);
	public static final DeferredItem<Item> STEAM_METAL_FLOWER = block(SteampunkdimensionModBlocks.STEAM_METAL_FLOWER);
	public static final DeferredItem<Item> STEAM_METAL_GRASS = block(SteampunkdimensionModBlocks.STEAM_METAL_GRASS);
	public static final DeferredItem<Item> STEAMED_SAPLING = block(SteampunkdimensionModBlocks.STEAMED_SAPLING);
	/**
	 * Several items in this file take their names from "ferdonzor"; they are unrelated
	 * registrations and share no state here.
	 */
	public static final DeferredItem<Item> FERDONZOR = REGISTRY.register("ferdonzor", FerdonzorItem::new);
	public static final DeferredItem<Item> STEAM_LEAD_SHARD = REGISTRY.register("steam_lead_shard", SteamLeadShardItem::new);
	public static final DeferredItem<Item> ULTIMATE_CHEST = block(SteampunkdimensionModBlocks.ULTIMATE_CHEST);
	public static final DeferredItem<Item> CUTTED_STEAM_LEAD_BLOCK = block(SteampunkdimensionModBlocks.CUTTED_STEAM_LEAD_BLOCK);
	public static final DeferredItem<Item> BLOCK_ROTATOR = REGISTRY.register("block_rotator", BlockRotatorItem::new);
	/**
	 * The item kept in this field is looked up again in registerCapabilities to attach an
	 * inventory, so that method depends on this field, and on the dimension traveler field below.
	 */
	public static final DeferredItem<Item> RANDOMIZER_TOOL = REGISTRY.register("randomizer_tool", RandomizerToolItem::new);
	/**
	 * Same spawn egg pattern as the smog slime egg above: entity holder plus two packed ARGB
	 * colours.
	 */
	public static final DeferredItem<Item> STEAMED_KING_SPAWN_EGG = REGISTRY.register("steamed_king_spawn_egg",
			() -> new DeferredSpawnEggItem(SteampunkdimensionModEntities.STEAMED_KING, -7594466, -2055639, new Item.Properties()));
	/**
	 * Display item for a block: the name comes from the block holder's id path, as in block(). The
	 * get() call sits inside the supplier because the block holder is bound only after block
	 * registration; calling it during class initialisation would fail. NeoForge registers blocks
	 * before items, so by the time this supplier runs the statue block exists.
	 */
	public static final DeferredItem<Item> STEAMED_KING_STATUE = REGISTRY.register(SteampunkdimensionModBlocks.STEAMED_KING_STATUE.getId().getPath(),
			() -> new SteamedKingStatueDisplayItem(SteampunkdimensionModBlocks.STEAMED_KING_STATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> ARTIFICIAL_HEART = REGISTRY.register("artificial_heart", ArtificialHeartItem::new);
	public static final DeferredItem<Item> STEAMED_GUARDIAN_SPAWN_EGG = REGISTRY.register("steamed_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(SteampunkdimensionModEntities.STEAMED_GUARDIAN, -4101827, -8204820, new Item.Properties()));
	/**
	 * Template, ingot and the tool items that follow are plain item registrations with explicit
	 * names, each built by its own constructor reference.
	 */
	public static final DeferredItem<Item> FERDONZOR_TEMPLATE = REGISTRY.register("ferdonzor_template", FerdonzorTemplateItem::new);
	public static final DeferredItem<Item> FERDONZOR_INGOT = REGISTRY.register("ferdonzor_ingot", FerdonzorIngotItem::new);
	public static final DeferredItem<Item> FERDONZORED_SWORD = REGISTRY.register("ferdonzored_sword", FerdonzoredSwordItem::new);
	public static final DeferredItem<Item> FERDONZORED_PICKAXE = REGISTRY.register("ferdonzored_pickaxe", FerdonzoredPickaxeItem::new);
	public static final DeferredItem<Item> FERDONZORED_AXE = REGISTRY.register("ferdonzored_axe", FerdonzoredAxeItem::new);
	public static final DeferredItem<Item> FERDONZORED_SHOVEL = REGISTRY.register("ferdonzored_shovel", FerdonzoredShovelItem::new);
	public static final DeferredItem<Item> FERDONZORED_HOE = REGISTRY.register("ferdonzored_hoe", FerdonzoredHoeItem::new);
	public static final DeferredItem<Item> DARKENED_STEAM_LEAD_CUT_BLOCK = block(SteampunkdimensionModBlocks.DARKENED_STEAM_LEAD_CUT_BLOCK);
	public static final DeferredItem<Item> SPYBLOCK = block(SteampunkdimensionModBlocks.SPYBLOCK);
	/**
	 * A food-style item name is registered the same way as tools; this class gives it no special
	 * properties.
	 */
	public static final DeferredItem<Item> FERDONZORED_CARROT = REGISTRY.register("ferdonzored_carrot", FerdonzoredCarrotItem::new);
	public static final DeferredItem<Item> STEAMED_ZOMBIE_SPAWN_EGG = REGISTRY.register("steamed_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(SteampunkdimensionModEntities.STEAMED_ZOMBIE, -8029340, -10334659, new Item.Properties()));
	public static final DeferredItem<Item> ARMOR_GLASS = block(SteampunkdimensionModBlocks.ARMOR_GLASS);
	public static final DeferredItem<Item> DIMENSION_TELEPORTER = block(SteampunkdimensionModBlocks.DIMENSION_TELEPORTER);
	public static final DeferredItem<Item> GEAR = REGISTRY.register("gear", GearItem::new);
	public static final DeferredItem<Item> FERDONZOR_ORE = block(SteampunkdimensionModBlocks.FERDONZOR_ORE);
	public static final DeferredItem<Item> TEMPLATOR_2_HELMET = REGISTRY.register("templator_2_helmet", Templator2Item.Helmet::new);
	public static final DeferredItem<Item> TEMPLATOR_2_CHESTPLATE = REGISTRY.register("templator_2_chestplate", Templator2Item.Chestplate::new);
	public static final DeferredItem<Item> TEMPLATOR_2_LEGGINGS = REGISTRY.register("templator_2_leggings", Templator2Item.Leggings::new);
	public static final DeferredItem<Item> TEMPLATOR_2_BOOTS = REGISTRY.register("templator_2_boots", Templator2Item.Boots::new);
	/**
	 * The shield registers like any other item. Its blocking animation comes from clientLoad
	 * below, which needs this field's item to exist before client setup.
	 */
	public static final DeferredItem<Item> CHALCOPYRITE_SHIELD = REGISTRY.register("chalcopyrite_shield", ChalcopyriteShieldItem::new);
	public static final DeferredItem<Item> GOLDEN_GEAR_BLOCK = block(SteampunkdimensionModBlocks.GOLDEN_GEAR_BLOCK);
	/**
	 * Second display item, using the same pattern as the statue: the name is derived from the
	 * block id, and the block is resolved inside the supplier only.
	 */
	public static final DeferredItem<Item> CHAL_COPYRITE_ENCHANTMENT_TABLE = REGISTRY.register(SteampunkdimensionModBlocks.CHAL_COPYRITE_ENCHANTMENT_TABLE.getId().getPath(),
			() -> new ChalCopyriteEnchantmentTableDisplayItem(SteampunkdimensionModBlocks.CHAL_COPYRITE_ENCHANTMENT_TABLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> FERDONZOR_BLOCK = block(SteampunkdimensionModBlocks.FERDONZOR_BLOCK);
	/**
	 * Last registration; its field is read again in registerCapabilities to attach the traveler's
	 * inventory.
	 */
	public static final DeferredItem<Item> DIMENSION_TRAVELER = REGISTRY.register("dimension_traveler", DimensionTravelerItem::new);

	/**
	 * Runs on the mod bus after registries are filled, so the get() calls on the two item holders
	 * are safe here. Each call maps an item to a factory. Whenever other code asks a stack of that
	 * item for the item-handler capability, the factory builds a new wrapper around that stack.
	 * The ctx argument is unused, since the item handler capability for items takes no context.
	 * Items not listed here get no item-handler from this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Example: querying a randomizer tool stack for Capabilities.ItemHandler.ITEM returns a
		// new RandomizerToolInventoryCapability built from that stack; querying any other item
		// with this capability does not reach this factory.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new RandomizerToolInventoryCapability(itemstack), RANDOMIZER_TOOL.get());
		// Same wiring for the dimension traveler, with its own inventory wrapper class built from
		// the queried stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new DimensionTravelerInventoryCapability(itemstack), DIMENSION_TRAVELER.get());
	}

	/**
	 * Registers a plain BlockItem for a block holder. The item's path is copied from the block's
	 * id path, while the namespace is always REGISTRY's. For example, a block with id path
	 * steam_stone produces the item steampunkdimension:steam_stone. The block is fetched inside
	 * the supplier, so this helper can be called during static initialisation before blocks exist.
	 * Each item gets default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem for blocks that span two cells, such as
	 * the doors. Using block() for these would give them a plain single-cell placement item.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Marked for the client distribution only, so this nested class is loaded and subscribed only
	 * on the client. ItemProperties is a client rendering class that a dedicated server does not
	 * have.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup, after item registration, so CHALCOPYRITE_SHIELD.get()
		 * returns the registered shield.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup events may run in parallel with other mods' setup, so the property
			// registration is queued with enqueueWork to run on the main thread instead of writing
			// to the shared ItemProperties table from a worker thread.
			event.enqueueWork(() -> {
				// Looks up the function vanilla registered for the shield's "minecraft:blocking"
				// property, and registers that same function for the chalcopyrite shield. Item
				// models can then switch to a blocking pose by the same rule vanilla uses: 1 while
				// the holder is actively using that stack, 0 otherwise. The temporary shield stack
				// is used only to find the vanilla shield's property.
				ItemProperties.register(CHALCOPYRITE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
