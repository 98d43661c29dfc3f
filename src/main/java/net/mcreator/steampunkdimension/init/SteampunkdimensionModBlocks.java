/*
 * Declares every block of the mod through NeoForge's deferred registration: one DeferredRegister
 * bound to the block registry under the "steampunkdimension" namespace, and 117 public static
 * DeferredBlock holders, each made by registering a lowercase id with a constructor reference.
 * Nothing is built while the class loads. The register only stores each id and its factory, and
 * the block objects are created once the register is attached to the mod event bus and the game
 * fires block registration. Other code reaches the blocks through these constant holders, whose
 * get() works only after that event has run.
 */
package net.mcreator.steampunkdimension.init;

import net.mcreator.steampunkdimension.block.ArmorGlassBlock;
import net.mcreator.steampunkdimension.block.BlockBreakerBlock;
import net.mcreator.steampunkdimension.block.BlockBreakerONBlock;
import net.mcreator.steampunkdimension.block.BlockDispenserBlock;
import net.mcreator.steampunkdimension.block.BlockDispenserFiveBlock;
import net.mcreator.steampunkdimension.block.BlockDispenserFourBlock;
import net.mcreator.steampunkdimension.block.BlockDispenserOneBlock;
import net.mcreator.steampunkdimension.block.BlockDispenserThreeBlock;
import net.mcreator.steampunkdimension.block.BlockDispenserTwoBlock;
import net.mcreator.steampunkdimension.block.ChalCopyriteEnchantmentTableBlock;
import net.mcreator.steampunkdimension.block.ChalcopyriteBlockBlock;
import net.mcreator.steampunkdimension.block.ChalcopyriteOreBlock;
import net.mcreator.steampunkdimension.block.ClothBlock;
import net.mcreator.steampunkdimension.block.ConveyCornerReverseBlock;
import net.mcreator.steampunkdimension.block.ConveyorCornerBlock;
import net.mcreator.steampunkdimension.block.ConveyorFanBlock;
import net.mcreator.steampunkdimension.block.ConveyorStraightBlock;
import net.mcreator.steampunkdimension.block.CutSteamPunkMetalBlockBlock;
import net.mcreator.steampunkdimension.block.CuttedSteamLeadBlockBlock;
import net.mcreator.steampunkdimension.block.DarkenedSmoothSteamMetalBlock;
import net.mcreator.steampunkdimension.block.DarkenedSteamLeadBlockBlock;
import net.mcreator.steampunkdimension.block.DarkenedSteamLeadBricksBlock;
import net.mcreator.steampunkdimension.block.DarkenedSteamLeadCutBlockBlock;
import net.mcreator.steampunkdimension.block.DarkenedSteamMetalBlock;
import net.mcreator.steampunkdimension.block.DarkenedSteamMetalSlabBlock;
import net.mcreator.steampunkdimension.block.DarkenedSteamMetalStairsBlock;
import net.mcreator.steampunkdimension.block.DeepslateChalcopyriteOreBlock;
import net.mcreator.steampunkdimension.block.DimensionTeleporterBlock;
import net.mcreator.steampunkdimension.block.FerdonzorBlockBlock;
import net.mcreator.steampunkdimension.block.FerdonzorOreBlock;
import net.mcreator.steampunkdimension.block.GlowBlockBlock;
import net.mcreator.steampunkdimension.block.GlowBlockOreBlock;
import net.mcreator.steampunkdimension.block.GlowingFlowerBlock;
import net.mcreator.steampunkdimension.block.GoldenGearBlockBlock;
import net.mcreator.steampunkdimension.block.GravitationBlockBlock;
import net.mcreator.steampunkdimension.block.GravitationBlockOnBlock;
import net.mcreator.steampunkdimension.block.HeavyFanBlockBlock;
import net.mcreator.steampunkdimension.block.HeavyFanONBlock;
import net.mcreator.steampunkdimension.block.ItemProducerBlockBlock;
import net.mcreator.steampunkdimension.block.ItemProducerBlockBlueBlock;
import net.mcreator.steampunkdimension.block.ItemProducerBlockGreenBlock;
import net.mcreator.steampunkdimension.block.ItemProducerBlockRedBlock;
import net.mcreator.steampunkdimension.block.ItemProducerBlockYellowBlock;
import net.mcreator.steampunkdimension.block.MeltedCarvedSteamStoneBlock;
import net.mcreator.steampunkdimension.block.MeltedSteamStoneBlock;
import net.mcreator.steampunkdimension.block.PolishedSteamMetalBlockBlock;
import net.mcreator.steampunkdimension.block.PolishedSteamMetalBricksBlock;
import net.mcreator.steampunkdimension.block.PolishedSteamMetalBricksSlabBlock;
import net.mcreator.steampunkdimension.block.PolishedSteamMetalBricksStairsBlock;
import net.mcreator.steampunkdimension.block.PolishedSteamMetalBricksWallBlock;
import net.mcreator.steampunkdimension.block.PolishedSteamMetalSlabBlock;
import net.mcreator.steampunkdimension.block.PolishedSteamMetalStairsBlock;
import net.mcreator.steampunkdimension.block.RedstoneConnectorONBlock;
import net.mcreator.steampunkdimension.block.RedstoneConnectorOffBlock;
import net.mcreator.steampunkdimension.block.SmokerMachineBlock;
import net.mcreator.steampunkdimension.block.SmoothCutSteamLeadBlockBlock;
import net.mcreator.steampunkdimension.block.SmoothDetailedSteamPunkMetalBlock;
import net.mcreator.steampunkdimension.block.SmoothDetailedSteamPunkMetalPillarBlock;
import net.mcreator.steampunkdimension.block.SmoothSteamPunkMetalBlockBlock;
import net.mcreator.steampunkdimension.block.SmoothSteamPunkMetalSlabBlock;
import net.mcreator.steampunkdimension.block.SmoothSteamPunkMetalStairsBlock;
import net.mcreator.steampunkdimension.block.SmoothSteamStoneBlock;
import net.mcreator.steampunkdimension.block.SpikeSlabBlock;
import net.mcreator.steampunkdimension.block.SpyblockBlock;
import net.mcreator.steampunkdimension.block.SteamCloudBlockBlock;
import net.mcreator.steampunkdimension.block.SteamLeadBlockBlock;
import net.mcreator.steampunkdimension.block.SteamLeadBricksBlock;
import net.mcreator.steampunkdimension.block.SteamLeadBricksSlabBlock;
import net.mcreator.steampunkdimension.block.SteamLeadBricksStairsBlock;
import net.mcreator.steampunkdimension.block.SteamLeadBricksWallBlock;
import net.mcreator.steampunkdimension.block.SteamLeadDetailedBlockBlock;
import net.mcreator.steampunkdimension.block.SteamLeadDoorBlock;
import net.mcreator.steampunkdimension.block.SteamLeadFenceBlock;
import net.mcreator.steampunkdimension.block.SteamLeadSlabBlock;
import net.mcreator.steampunkdimension.block.SteamLeadStairsBlock;
import net.mcreator.steampunkdimension.block.SteamLeadTrapdoorBlock;
import net.mcreator.steampunkdimension.block.SteamMetalFlowerBlock;
import net.mcreator.steampunkdimension.block.SteamMetalGrassBlock;
import net.mcreator.steampunkdimension.block.SteamPunkBricksBlock;
import net.mcreator.steampunkdimension.block.SteamPunkDetailedMetalBlockBlock;
import net.mcreator.steampunkdimension.block.SteamPunkDoubleLayerMetalBlockBlock;
import net.mcreator.steampunkdimension.block.SteamPunkGearBlockBlock;
import net.mcreator.steampunkdimension.block.SteamPunkMetalAirVentBlockBlock;
import net.mcreator.steampunkdimension.block.SteamPunkMetalBlockBlock;
import net.mcreator.steampunkdimension.block.SteamPunkMetalDoorBlock;
import net.mcreator.steampunkdimension.block.SteamPunkMetalFenceBlock;
import net.mcreator.steampunkdimension.block.SteamPunkMetalLightBlock;
import net.mcreator.steampunkdimension.block.SteamPunkMetalTrapdoorBlock;
import net.mcreator.steampunkdimension.block.SteamPunkMetalWallBlock;
import net.mcreator.steampunkdimension.block.SteamStoneBlock;
import net.mcreator.steampunkdimension.block.SteamedButtonBlock;
import net.mcreator.steampunkdimension.block.SteamedCarvedLogBlock;
import net.mcreator.steampunkdimension.block.SteamedDirtBlockBlock;
import net.mcreator.steampunkdimension.block.SteamedFenceBlock;
import net.mcreator.steampunkdimension.block.SteamedFenceGateBlock;
import net.mcreator.steampunkdimension.block.SteamedGrassBlock;
import net.mcreator.steampunkdimension.block.SteamedGrassBlockBlock;
import net.mcreator.steampunkdimension.block.SteamedKingStatueBlock;
import net.mcreator.steampunkdimension.block.SteamedLeavesBlock;
import net.mcreator.steampunkdimension.block.SteamedLogBlock;
import net.mcreator.steampunkdimension.block.SteamedMetalDirtBlockBlock;
import net.mcreator.steampunkdimension.block.SteamedPlanksBlock;
import net.mcreator.steampunkdimension.block.SteamedPressurePlateBlock;
import net.mcreator.steampunkdimension.block.SteamedSaplingBlock;
import net.mcreator.steampunkdimension.block.SteamedSlabBlock;
import net.mcreator.steampunkdimension.block.SteamedStairsBlock;
import net.mcreator.steampunkdimension.block.SteamedTrapdoorBlock;
import net.mcreator.steampunkdimension.block.SteamedWoodBlock;
import net.mcreator.steampunkdimension.block.StrippedSteamedWoodBlock;
import net.mcreator.steampunkdimension.block.TeleporterBlock;
import net.mcreator.steampunkdimension.block.UltimateChestBlock;
import net.mcreator.steampunkdimension.block.UltraSpikeSlabBlock;
import net.mcreator.steampunkdimension.block.XPTankBlockBlock;
import net.mcreator.steampunkdimension.block.XPTankBlockOneBlock;
import net.mcreator.steampunkdimension.block.XPTankFourBlock;
import net.mcreator.steampunkdimension.block.XPTankThreeBlock;
import net.mcreator.steampunkdimension.block.XPTankTwoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: every member is a static final field, so the set of ids is fixed once
 * static initialization ends. The first access to any field runs the whole initializer and queues
 * all 117 registrations together.
 */
public class SteampunkdimensionModBlocks {
	/**
	 * Must stay declared above every block field, because static initializers run top to bottom
	 * and each later line calls register on this object. createBlocks ties the register to the
	 * block registry with the namespace "steampunkdimension", so "steam_punk_metal_block" on the
	 * next line becomes the id "steampunkdimension:steam_punk_metal_block". The queued entries
	 * only take effect after REGISTRY.register is called with the mod's event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steampunkdimension");
	/**
	 * Every line below follows this pattern. The string is the registry path, and the constructor
	 * reference is a factory the register keeps and calls later, during registration, not here.
	 * The holder is typed DeferredBlock<Block>, so callers see a plain Block and need a cast after
	 * get() to use anything specific to the concrete class. Paths must be unique within this
	 * register; a repeated name makes register throw, which aborts initialization of the whole
	 * class.
	 */
	public static final DeferredBlock<Block> STEAM_PUNK_METAL_BLOCK = REGISTRY.register("steam_punk_metal_block", SteamPunkMetalBlockBlock::new);
	/**
	 * The id string, not the Java field name, is what saved worlds, loot tables, recipes, tags and
	 * resource files refer to. A field can be renamed freely, but changing an id leaves blocks
	 * already saved under the old id unresolved when a world loads.
	 */
	public static final DeferredBlock<Block> CUT_STEAM_PUNK_METAL_BLOCK = REGISTRY.register("cut_steam_punk_metal_block", CutSteamPunkMetalBlockBlock::new);
	/**
	 * Fence and wall are separate ids that share only a text prefix with the metal block above.
	 * Nothing here groups them, so a tag or recipe meant for the whole metal family has to list
	 * each id itself.
	 */
	public static final DeferredBlock<Block> STEAM_PUNK_METAL_FENCE = REGISTRY.register("steam_punk_metal_fence", SteamPunkMetalFenceBlock::new);
	public static final DeferredBlock<Block> STEAM_PUNK_METAL_WALL = REGISTRY.register("steam_punk_metal_wall", SteamPunkMetalWallBlock::new);
	/**
	 * The ore and its deepslate form on the next line are two distinct blocks with their own
	 * classes. Anything that should treat them alike, such as a tag, a drop rule or a check in
	 * code, has to name both holders.
	 */
	public static final DeferredBlock<Block> CHALCOPYRITE_ORE = REGISTRY.register("chalcopyrite_ore", ChalcopyriteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHALCOPYRITE_ORE = REGISTRY.register("deepslate_chalcopyrite_ore", DeepslateChalcopyriteOreBlock::new);
	public static final DeferredBlock<Block> STEAM_PUNK_METAL_LIGHT = REGISTRY.register("steam_punk_metal_light", SteamPunkMetalLightBlock::new);
	public static final DeferredBlock<Block> STEAM_PUNK_DOUBLE_LAYER_METAL_BLOCK = REGISTRY.register("steam_punk_double_layer_metal_block", SteamPunkDoubleLayerMetalBlockBlock::new);
	public static final DeferredBlock<Block> STEAM_PUNK_DETAILED_METAL_BLOCK = REGISTRY.register("steam_punk_detailed_metal_block", SteamPunkDetailedMetalBlockBlock::new);
	public static final DeferredBlock<Block> STEAM_PUNK_GEAR_BLOCK = REGISTRY.register("steam_punk_gear_block", SteamPunkGearBlockBlock::new);
	public static final DeferredBlock<Block> CHALCOPYRITE_BLOCK = REGISTRY.register("chalcopyrite_block", ChalcopyriteBlockBlock::new);
	public static final DeferredBlock<Block> STEAM_PUNK_BRICKS = REGISTRY.register("steam_punk_bricks", SteamPunkBricksBlock::new);
	public static final DeferredBlock<Block> STEAM_CLOUD_BLOCK = REGISTRY.register("steam_cloud_block", SteamCloudBlockBlock::new);
	/**
	 * The steam lead entries are spread through the list: more follow here, further ones are at
	 * the slab, stairs, fence, door and trapdoor lines, and darkened and cut forms come near the
	 * end. Declaration position has no effect on an id, so a new entry can go on any line after
	 * REGISTRY.
	 */
	public static final DeferredBlock<Block> STEAM_LEAD_BLOCK = REGISTRY.register("steam_lead_block", SteamLeadBlockBlock::new);
	public static final DeferredBlock<Block> STEAM_LEAD_DETAILED_BLOCK = REGISTRY.register("steam_lead_detailed_block", SteamLeadDetailedBlockBlock::new);
	public static final DeferredBlock<Block> STEAM_LEAD_BRICKS = REGISTRY.register("steam_lead_bricks", SteamLeadBricksBlock::new);
	/**
	 * Starts a group of five item producer blocks: this one plus the red, yellow, blue and green
	 * entries after the connector pair. Each has its own class and id, and no shared holder covers
	 * them, so code that must recognise all five has to compare against all five holders.
	 */
	public static final DeferredBlock<Block> ITEM_PRODUCER_BLOCK = REGISTRY.register("item_producer_block", ItemProducerBlockBlock::new);
	/**
	 * The off and on connectors are two separate registered blocks, each with its own class. A
	 * check for "either connector" has to test both holders, because a placed block matches only
	 * one of them.
	 */
	public static final DeferredBlock<Block> REDSTONE_CONNECTOR_OFF = REGISTRY.register("redstone_connector_off", RedstoneConnectorOffBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CONNECTOR_ON = REGISTRY.register("redstone_connector_on", RedstoneConnectorONBlock::new);
	public static final DeferredBlock<Block> ITEM_PRODUCER_BLOCK_RED = REGISTRY.register("item_producer_block_red", ItemProducerBlockRedBlock::new);
	public static final DeferredBlock<Block> ITEM_PRODUCER_BLOCK_YELLOW = REGISTRY.register("item_producer_block_yellow", ItemProducerBlockYellowBlock::new);
	public static final DeferredBlock<Block> ITEM_PRODUCER_BLOCK_BLUE = REGISTRY.register("item_producer_block_blue", ItemProducerBlockBlueBlock::new);
	public static final DeferredBlock<Block> ITEM_PRODUCER_BLOCK_GREEN = REGISTRY.register("item_producer_block_green", ItemProducerBlockGreenBlock::new);
	/**
	 * Five tank entries run to the four line. Their ids do not follow one pattern
	 * ("xp_tank_block", "xp_tank_block_one", then "xp_tank_two" to "xp_tank_four"), so code or
	 * data that names them must copy each string exactly as written here rather than build it from
	 * a number.
	 */
	public static final DeferredBlock<Block> XP_TANK_BLOCK = REGISTRY.register("xp_tank_block", XPTankBlockBlock::new);
	public static final DeferredBlock<Block> XP_TANK_BLOCK_ONE = REGISTRY.register("xp_tank_block_one", XPTankBlockOneBlock::new);
	public static final DeferredBlock<Block> XP_TANK_TWO = REGISTRY.register("xp_tank_two", XPTankTwoBlock::new);
	public static final DeferredBlock<Block> XP_TANK_THREE = REGISTRY.register("xp_tank_three", XPTankThreeBlock::new);
	public static final DeferredBlock<Block> XP_TANK_FOUR = REGISTRY.register("xp_tank_four", XPTankFourBlock::new);
	/**
	 * The spike slab and ultra spike slab are independent blocks. Neither id is derived from the
	 * other, and each needs its own model, loot and tag entries under its own path.
	 */
	public static final DeferredBlock<Block> SPIKE_SLAB = REGISTRY.register("spike_slab", SpikeSlabBlock::new);
	public static final DeferredBlock<Block> ULTRA_SPIKE_SLAB = REGISTRY.register("ultra_spike_slab", UltraSpikeSlabBlock::new);
	/**
	 * "teleporter" and "dimension_teleporter", near the end, are different ids backed by different
	 * classes. Code that reacts to either one has to check both holders.
	 */
	public static final DeferredBlock<Block> TELEPORTER = REGISTRY.register("teleporter", TeleporterBlock::new);
	/**
	 * As with the connectors, the gravitation pair is two blocks, and the second id adds "_on" to
	 * the full first id. The heavy fan pair further down instead drops "_block" before adding
	 * "_on" ("heavy_fan_block" becomes "heavy_fan_on"), so these names cannot be paired by one
	 * string rule.
	 */
	public static final DeferredBlock<Block> GRAVITATION_BLOCK = REGISTRY.register("gravitation_block", GravitationBlockBlock::new);
	public static final DeferredBlock<Block> GRAVITATION_BLOCK_ON = REGISTRY.register("gravitation_block_on", GravitationBlockOnBlock::new);
	/**
	 * Four conveyor entries follow. The reverse corner's id begins "convey_" rather than
	 * "conveyor_", so matching ids by the prefix "conveyor_" finds three of the four and misses
	 * "convey_corner_reverse".
	 */
	public static final DeferredBlock<Block> CONVEYOR_STRAIGHT = REGISTRY.register("conveyor_straight", ConveyorStraightBlock::new);
	public static final DeferredBlock<Block> CONVEYOR_CORNER = REGISTRY.register("conveyor_corner", ConveyorCornerBlock::new);
	public static final DeferredBlock<Block> CONVEY_CORNER_REVERSE = REGISTRY.register("convey_corner_reverse", ConveyCornerReverseBlock::new);
	public static final DeferredBlock<Block> CONVEYOR_FAN = REGISTRY.register("conveyor_fan", ConveyorFanBlock::new);
	public static final DeferredBlock<Block> HEAVY_FAN_BLOCK = REGISTRY.register("heavy_fan_block", HeavyFanBlockBlock::new);
	public static final DeferredBlock<Block> HEAVY_FAN_ON = REGISTRY.register("heavy_fan_on", HeavyFanONBlock::new);
	/**
	 * The pillar and the plain detailed block on the next two lines differ only by the "_pillar"
	 * suffix in their paths. They are still unrelated entries, each created from its own class.
	 */
	public static final DeferredBlock<Block> SMOOTH_STEAM_PUNK_METAL_BLOCK = REGISTRY.register("smooth_steam_punk_metal_block", SmoothSteamPunkMetalBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DETAILED_STEAM_PUNK_METAL_PILLAR = REGISTRY.register("smooth_detailed_steam_punk_metal_pillar", SmoothDetailedSteamPunkMetalPillarBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DETAILED_STEAM_PUNK_METAL = REGISTRY.register("smooth_detailed_steam_punk_metal", SmoothDetailedSteamPunkMetalBlock::new);
	public static final DeferredBlock<Block> STEAM_PUNK_METAL_TRAPDOOR = REGISTRY.register("steam_punk_metal_trapdoor", SteamPunkMetalTrapdoorBlock::new);
	public static final DeferredBlock<Block> STEAM_PUNK_METAL_AIR_VENT_BLOCK = REGISTRY.register("steam_punk_metal_air_vent_block", SteamPunkMetalAirVentBlockBlock::new);
	/**
	 * "steamed_grass_block", on the next line, and "steamed_grass", two lines below it, are
	 * distinct ids. A lookup by the path "steamed_grass" returns the second one, not the grass
	 * block.
	 */
	public static final DeferredBlock<Block> STEAMED_DIRT_BLOCK = REGISTRY.register("steamed_dirt_block", SteamedDirtBlockBlock::new);
	public static final DeferredBlock<Block> STEAMED_GRASS_BLOCK = REGISTRY.register("steamed_grass_block", SteamedGrassBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_FLOWER = REGISTRY.register("glowing_flower", GlowingFlowerBlock::new);
	public static final DeferredBlock<Block> STEAMED_GRASS = REGISTRY.register("steamed_grass", SteamedGrassBlock::new);
	public static final DeferredBlock<Block> STEAM_PUNK_METAL_DOOR = REGISTRY.register("steam_punk_metal_door", SteamPunkMetalDoorBlock::new);
	/**
	 * Slab and stairs are registered as separate blocks from the smooth metal block declared
	 * earlier. Nothing in these calls links a variant to its base block; any such link has to be
	 * made in each block's own class or in data files.
	 */
	public static final DeferredBlock<Block> SMOOTH_STEAM_PUNK_METAL_SLAB = REGISTRY.register("smooth_steam_punk_metal_slab", SmoothSteamPunkMetalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STEAM_PUNK_METAL_STAIRS = REGISTRY.register("smooth_steam_punk_metal_stairs", SmoothSteamPunkMetalStairsBlock::new);
	public static final DeferredBlock<Block> STEAM_LEAD_SLAB = REGISTRY.register("steam_lead_slab", SteamLeadSlabBlock::new);
	public static final DeferredBlock<Block> STEAM_LEAD_STAIRS = REGISTRY.register("steam_lead_stairs", SteamLeadStairsBlock::new);
	public static final DeferredBlock<Block> STEAM_LEAD_BRICKS_SLAB = REGISTRY.register("steam_lead_bricks_slab", SteamLeadBricksSlabBlock::new);
	public static final DeferredBlock<Block> STEAM_LEAD_BRICKS_STAIRS = REGISTRY.register("steam_lead_bricks_stairs", SteamLeadBricksStairsBlock::new);
	public static final DeferredBlock<Block> STEAM_LEAD_FENCE = REGISTRY.register("steam_lead_fence", SteamLeadFenceBlock::new);
	public static final DeferredBlock<Block> STEAM_LEAD_BRICKS_WALL = REGISTRY.register("steam_lead_bricks_wall", SteamLeadBricksWallBlock::new);
	public static final DeferredBlock<Block> STEAM_LEAD_DOOR = REGISTRY.register("steam_lead_door", SteamLeadDoorBlock::new);
	public static final DeferredBlock<Block> STEAM_LEAD_TRAPDOOR = REGISTRY.register("steam_lead_trapdoor", SteamLeadTrapdoorBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CUT_STEAM_LEAD_BLOCK = REGISTRY.register("smooth_cut_steam_lead_block", SmoothCutSteamLeadBlockBlock::new);
	/**
	 * The smooth and plain steam stone entries are declared in that order, but registration order
	 * does not change either id, and both holders stay empty until the registration event runs.
	 */
	public static final DeferredBlock<Block> SMOOTH_STEAM_STONE = REGISTRY.register("smooth_steam_stone", SmoothSteamStoneBlock::new);
	public static final DeferredBlock<Block> STEAM_STONE = REGISTRY.register("steam_stone", SteamStoneBlock::new);
	/**
	 * Seven polished metal entries run through the bricks wall line: block, bricks, and the slab
	 * and stairs of each, plus a bricks wall. The slab and stairs ids without "bricks" pair with
	 * the plain polished block, and those with "bricks" pair with the bricks.
	 */
	public static final DeferredBlock<Block> POLISHED_STEAM_METAL_BLOCK = REGISTRY.register("polished_steam_metal_block", PolishedSteamMetalBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_STEAM_METAL_BRICKS = REGISTRY.register("polished_steam_metal_bricks", PolishedSteamMetalBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_STEAM_METAL_SLAB = REGISTRY.register("polished_steam_metal_slab", PolishedSteamMetalSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_STEAM_METAL_STAIRS = REGISTRY.register("polished_steam_metal_stairs", PolishedSteamMetalStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_STEAM_METAL_BRICKS_SLAB = REGISTRY.register("polished_steam_metal_bricks_slab", PolishedSteamMetalBricksSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_STEAM_METAL_BRICKS_STAIRS = REGISTRY.register("polished_steam_metal_bricks_stairs", PolishedSteamMetalBricksStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_STEAM_METAL_BRICKS_WALL = REGISTRY.register("polished_steam_metal_bricks_wall", PolishedSteamMetalBricksWallBlock::new);
	/**
	 * Glow block and glow block ore are separate ids. Only the second has "_ore" in its path, so a
	 * rule that picks ores by that suffix covers it but not the block above.
	 */
	public static final DeferredBlock<Block> GLOW_BLOCK = REGISTRY.register("glow_block", GlowBlockBlock::new);
	public static final DeferredBlock<Block> GLOW_BLOCK_ORE = REGISTRY.register("glow_block_ore", GlowBlockOreBlock::new);
	public static final DeferredBlock<Block> DARKENED_STEAM_METAL = REGISTRY.register("darkened_steam_metal", DarkenedSteamMetalBlock::new);
	/**
	 * Six dispenser entries run to the five line: the plain "block_dispenser" and then "_one" to
	 * "_five". Counting the plain one, any check that must match every variant needs six
	 * comparisons, not five.
	 */
	public static final DeferredBlock<Block> BLOCK_DISPENSER = REGISTRY.register("block_dispenser", BlockDispenserBlock::new);
	public static final DeferredBlock<Block> BLOCK_DISPENSER_ONE = REGISTRY.register("block_dispenser_one", BlockDispenserOneBlock::new);
	public static final DeferredBlock<Block> BLOCK_DISPENSER_TWO = REGISTRY.register("block_dispenser_two", BlockDispenserTwoBlock::new);
	public static final DeferredBlock<Block> BLOCK_DISPENSER_THREE = REGISTRY.register("block_dispenser_three", BlockDispenserThreeBlock::new);
	public static final DeferredBlock<Block> BLOCK_DISPENSER_FOUR = REGISTRY.register("block_dispenser_four", BlockDispenserFourBlock::new);
	public static final DeferredBlock<Block> BLOCK_DISPENSER_FIVE = REGISTRY.register("block_dispenser_five", BlockDispenserFiveBlock::new);
	/**
	 * The breaker pair follows the same scheme as the gravitation pair: the second id is the first
	 * plus "_on", and each is its own registered block.
	 */
	public static final DeferredBlock<Block> BLOCK_BREAKER = REGISTRY.register("block_breaker", BlockBreakerBlock::new);
	public static final DeferredBlock<Block> BLOCK_BREAKER_ON = REGISTRY.register("block_breaker_on", BlockBreakerONBlock::new);
	/**
	 * Twelve wood entries run through the fence gate line: log, planks, carved log, wood, stripped
	 * wood, stairs, slab, button, pressure plate, trapdoor, fence and fence gate. Leaves and the
	 * sapling are registered apart from this run, further down.
	 */
	public static final DeferredBlock<Block> STEAMED_LOG = REGISTRY.register("steamed_log", SteamedLogBlock::new);
	public static final DeferredBlock<Block> STEAMED_PLANKS = REGISTRY.register("steamed_planks", SteamedPlanksBlock::new);
	public static final DeferredBlock<Block> STEAMED_CARVED_LOG = REGISTRY.register("steamed_carved_log", SteamedCarvedLogBlock::new);
	public static final DeferredBlock<Block> STEAMED_WOOD = REGISTRY.register("steamed_wood", SteamedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STEAMED_WOOD = REGISTRY.register("stripped_steamed_wood", StrippedSteamedWoodBlock::new);
	public static final DeferredBlock<Block> STEAMED_STAIRS = REGISTRY.register("steamed_stairs", SteamedStairsBlock::new);
	public static final DeferredBlock<Block> STEAMED_SLAB = REGISTRY.register("steamed_slab", SteamedSlabBlock::new);
	public static final DeferredBlock<Block> STEAMED_BUTTON = REGISTRY.register("steamed_button", SteamedButtonBlock::new);
	public static final DeferredBlock<Block> STEAMED_PRESSURE_PLATE = REGISTRY.register("steamed_pressure_plate", SteamedPressurePlateBlock::new);
	public static final DeferredBlock<Block> STEAMED_TRAPDOOR = REGISTRY.register("steamed_trapdoor", SteamedTrapdoorBlock::new);
	public static final DeferredBlock<Block> STEAMED_FENCE = REGISTRY.register("steamed_fence", SteamedFenceBlock::new);
	public static final DeferredBlock<Block> STEAMED_FENCE_GATE = REGISTRY.register("steamed_fence_gate", SteamedFenceGateBlock::new);
	/**
	 * The darkened metal stairs and slab are declared well after their base,
	 * "darkened_steam_metal". They are independent ids, so the gap between the lines has no
	 * effect.
	 */
	public static final DeferredBlock<Block> DARKENED_STEAM_METAL_STAIRS = REGISTRY.register("darkened_steam_metal_stairs", DarkenedSteamMetalStairsBlock::new);
	public static final DeferredBlock<Block> DARKENED_STEAM_METAL_SLAB = REGISTRY.register("darkened_steam_metal_slab", DarkenedSteamMetalSlabBlock::new);
	public static final DeferredBlock<Block> STEAMED_LEAVES = REGISTRY.register("steamed_leaves", SteamedLeavesBlock::new);
	public static final DeferredBlock<Block> SMOKER_MACHINE = REGISTRY.register("smoker_machine", SmokerMachineBlock::new);
	public static final DeferredBlock<Block> CLOTH = REGISTRY.register("cloth", ClothBlock::new);
	public static final DeferredBlock<Block> MELTED_STEAM_STONE = REGISTRY.register("melted_steam_stone", MeltedSteamStoneBlock::new);
	public static final DeferredBlock<Block> MELTED_CARVED_STEAM_STONE = REGISTRY.register("melted_carved_steam_stone", MeltedCarvedSteamStoneBlock::new);
	/**
	 * The darkened entries are scattered too: the smooth metal here, the lead block and bricks
	 * next, and the lead cut block further down. Each one carries the "darkened_" prefix in its
	 * path, which is the only text they share.
	 */
	public static final DeferredBlock<Block> DARKENED_SMOOTH_STEAM_METAL = REGISTRY.register("darkened_smooth_steam_metal", DarkenedSmoothSteamMetalBlock::new);
	public static final DeferredBlock<Block> DARKENED_STEAM_LEAD_BLOCK = REGISTRY.register("darkened_steam_lead_block", DarkenedSteamLeadBlockBlock::new);
	public static final DeferredBlock<Block> DARKENED_STEAM_LEAD_BRICKS = REGISTRY.register("darkened_steam_lead_bricks", DarkenedSteamLeadBricksBlock::new);
	/**
	 * "steamed_metal_dirt_block" is a different id from "steamed_dirt_block", declared earlier. A
	 * search for the exact path "steamed_dirt_block" matches only the earlier one, while a
	 * substring search for "dirt_block" matches both.
	 */
	public static final DeferredBlock<Block> STEAMED_METAL_DIRT_BLOCK = REGISTRY.register("steamed_metal_dirt_block", SteamedMetalDirtBlockBlock::new);
	public static final DeferredBlock<Block> STEAM_METAL_FLOWER = REGISTRY.register("steam_metal_flower", SteamMetalFlowerBlock::new);
	public static final DeferredBlock<Block> STEAM_METAL_GRASS = REGISTRY.register("steam_metal_grass", SteamMetalGrassBlock::new);
	public static final DeferredBlock<Block> STEAMED_SAPLING = REGISTRY.register("steamed_sapling", SteamedSaplingBlock::new);
	/**
	 * Like every entry, this holder exists from class load but is empty until registration.
	 * Calling get() on it during earlier static setup fails rather than returning a block.
	 */
	public static final DeferredBlock<Block> ULTIMATE_CHEST = REGISTRY.register("ultimate_chest", UltimateChestBlock::new);
	/**
	 * The path is "cutted_steam_lead_block", while the smooth variant earlier uses
	 * "smooth_cut_steam_lead_block". Data files must use each spelling exactly as registered here,
	 * or they will not match.
	 */
	public static final DeferredBlock<Block> CUTTED_STEAM_LEAD_BLOCK = REGISTRY.register("cutted_steam_lead_block", CuttedSteamLeadBlockBlock::new);
	public static final DeferredBlock<Block> STEAMED_KING_STATUE = REGISTRY.register("steamed_king_statue", SteamedKingStatueBlock::new);
	public static final DeferredBlock<Block> DARKENED_STEAM_LEAD_CUT_BLOCK = REGISTRY.register("darkened_steam_lead_cut_block", DarkenedSteamLeadCutBlockBlock::new);
	public static final DeferredBlock<Block> SPYBLOCK = REGISTRY.register("spyblock", SpyblockBlock::new);
	public static final DeferredBlock<Block> ARMOR_GLASS = REGISTRY.register("armor_glass", ArmorGlassBlock::new);
	public static final DeferredBlock<Block> DIMENSION_TELEPORTER = REGISTRY.register("dimension_teleporter", DimensionTeleporterBlock::new);
	/**
	 * The ferdonzor ore here and the ferdonzor block on the last line are separate ids. Other
	 * entries sit between them, which has no effect on either.
	 */
	public static final DeferredBlock<Block> FERDONZOR_ORE = REGISTRY.register("ferdonzor_ore", FerdonzorOreBlock::new);
	public static final DeferredBlock<Block> GOLDEN_GEAR_BLOCK = REGISTRY.register("golden_gear_block", GoldenGearBlockBlock::new);
	/**
	 * The path spells "chal_copyrite" with an underscore, while the ore and block ids above use
	 * "chalcopyrite". A search for the text "chalcopyrite" finds those three but not this one.
	 */
	public static final DeferredBlock<Block> CHAL_COPYRITE_ENCHANTMENT_TABLE = REGISTRY.register("chal_copyrite_enchantment_table", ChalCopyriteEnchantmentTableBlock::new);
	/**
	 * Last registration. A new block goes in as another static final line after REGISTRY, with a
	 * path not used elsewhere in this register.
	 */
	public static final DeferredBlock<Block> FERDONZOR_BLOCK = REGISTRY.register("ferdonzor_block", FerdonzorBlockBlock::new);
}
