/*
 * Declares the mod's block entity types and exposes an item handler capability for almost all of
 * them. Each static holder comes from register, which pairs a registry name, a block holder and a
 * constructor reference. The real BlockEntityType is built lazily, only when the registry is
 * filled. Later, on the mod event bus, registerCapabilities resolves those holders and attaches
 * providers that cast each block entity to its concrete class and return its item handler. The
 * holders must be created after REGISTRY, and capability registration depends on the types already
 * existing.
 */
package net.mcreator.steampunkdimension.init;

import net.mcreator.steampunkdimension.block.entity.BlockDispenserBlockEntity;
import net.mcreator.steampunkdimension.block.entity.BlockDispenserFiveBlockEntity;
import net.mcreator.steampunkdimension.block.entity.BlockDispenserFourBlockEntity;
import net.mcreator.steampunkdimension.block.entity.BlockDispenserOneBlockEntity;
import net.mcreator.steampunkdimension.block.entity.BlockDispenserThreeBlockEntity;
import net.mcreator.steampunkdimension.block.entity.BlockDispenserTwoBlockEntity;
import net.mcreator.steampunkdimension.block.entity.ChalCopyriteEnchantmentTableTileEntity;
import net.mcreator.steampunkdimension.block.entity.ItemProducerBlockBlockEntity;
import net.mcreator.steampunkdimension.block.entity.ItemProducerBlockBlueBlockEntity;
import net.mcreator.steampunkdimension.block.entity.ItemProducerBlockGreenBlockEntity;
import net.mcreator.steampunkdimension.block.entity.ItemProducerBlockRedBlockEntity;
import net.mcreator.steampunkdimension.block.entity.ItemProducerBlockYellowBlockEntity;
import net.mcreator.steampunkdimension.block.entity.SpyblockBlockEntity;
import net.mcreator.steampunkdimension.block.entity.SteamedKingStatueTileEntity;
import net.mcreator.steampunkdimension.block.entity.TeleporterBlockEntity;
import net.mcreator.steampunkdimension.block.entity.UltimateChestBlockEntity;
import net.mcreator.steampunkdimension.block.entity.XPTankBlockBlockEntity;
import net.mcreator.steampunkdimension.block.entity.XPTankBlockOneBlockEntity;
import net.mcreator.steampunkdimension.block.entity.XPTankFourBlockEntity;
import net.mcreator.steampunkdimension.block.entity.XPTankThreeBlockEntity;
import net.mcreator.steampunkdimension.block.entity.XPTankTwoBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static methods of this class to the mod event bus, which is how
 * registerCapabilities gets called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteampunkdimensionModBlockEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every holder. If it
	 * were declared later, the register calls below would dereference a null registry during class
	 * initialisation. All entries share the steampunkdimension namespace, so an id such as
	 * item_producer_block becomes steampunkdimension:item_producer_block.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "steampunkdimension");
	/**
	 * Each holder is only a reference until the registry is populated, and get resolves only after
	 * that. The name, the block holder and the constructor must all describe the same block,
	 * because the built type treats only that block as valid.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ITEM_PRODUCER_BLOCK = register("item_producer_block", SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK, ItemProducerBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ITEM_PRODUCER_BLOCK_RED = register("item_producer_block_red", SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_RED, ItemProducerBlockRedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ITEM_PRODUCER_BLOCK_YELLOW = register("item_producer_block_yellow", SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_YELLOW, ItemProducerBlockYellowBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ITEM_PRODUCER_BLOCK_BLUE = register("item_producer_block_blue", SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_BLUE, ItemProducerBlockBlueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ITEM_PRODUCER_BLOCK_GREEN = register("item_producer_block_green", SteampunkdimensionModBlocks.ITEM_PRODUCER_BLOCK_GREEN, ItemProducerBlockGreenBlockEntity::new);
	/**
	 * The five XP tank types are separate registrations, each tied to its own block and
	 * constructor. Adding a tier means adding a holder here and a matching provider line in
	 * registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XP_TANK_BLOCK = register("xp_tank_block", SteampunkdimensionModBlocks.XP_TANK_BLOCK, XPTankBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XP_TANK_BLOCK_ONE = register("xp_tank_block_one", SteampunkdimensionModBlocks.XP_TANK_BLOCK_ONE, XPTankBlockOneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XP_TANK_TWO = register("xp_tank_two", SteampunkdimensionModBlocks.XP_TANK_TWO, XPTankTwoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XP_TANK_THREE = register("xp_tank_three", SteampunkdimensionModBlocks.XP_TANK_THREE, XPTankThreeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XP_TANK_FOUR = register("xp_tank_four", SteampunkdimensionModBlocks.XP_TANK_FOUR, XPTankFourBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TELEPORTER = register("teleporter", SteampunkdimensionModBlocks.TELEPORTER, TeleporterBlockEntity::new);
	/**
	 * The six dispenser types follow the same one-block, one-constructor pattern, and each also
	 * gets its own provider line below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_DISPENSER = register("block_dispenser", SteampunkdimensionModBlocks.BLOCK_DISPENSER, BlockDispenserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_DISPENSER_ONE = register("block_dispenser_one", SteampunkdimensionModBlocks.BLOCK_DISPENSER_ONE, BlockDispenserOneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_DISPENSER_TWO = register("block_dispenser_two", SteampunkdimensionModBlocks.BLOCK_DISPENSER_TWO, BlockDispenserTwoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_DISPENSER_THREE = register("block_dispenser_three", SteampunkdimensionModBlocks.BLOCK_DISPENSER_THREE, BlockDispenserThreeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_DISPENSER_FOUR = register("block_dispenser_four", SteampunkdimensionModBlocks.BLOCK_DISPENSER_FOUR, BlockDispenserFourBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_DISPENSER_FIVE = register("block_dispenser_five", SteampunkdimensionModBlocks.BLOCK_DISPENSER_FIVE, BlockDispenserFiveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ULTIMATE_CHEST = register("ultimate_chest", SteampunkdimensionModBlocks.ULTIMATE_CHEST, UltimateChestBlockEntity::new);
	/**
	 * This is the one holder with no provider in registerCapabilities. Its renderer is attached on
	 * the client in SteampunkdimensionModEntityRenderers, which casts this wildcard holder to the
	 * statue's concrete type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEAMED_KING_STATUE = register("steamed_king_statue", SteampunkdimensionModBlocks.STEAMED_KING_STATUE, SteamedKingStatueTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPYBLOCK = register("spyblock", SteampunkdimensionModBlocks.SPYBLOCK, SpyblockBlockEntity::new);
	/**
	 * Besides exposing an item handler, this type also has a client-side block entity renderer
	 * bound to it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHAL_COPYRITE_ENCHANTMENT_TABLE = register("chal_copyrite_enchantment_table", SteampunkdimensionModBlocks.CHAL_COPYRITE_ENCHANTMENT_TABLE, ChalCopyriteEnchantmentTableTileEntity::new);

	/**
	 * Returns the holder at once and defers construction: the supplier lambda runs only when the
	 * block entity type registry is filled. block.get() sits inside the lambda because the block
	 * must already be registered when it is read. Reading it here, during class loading, would
	 * fail.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data fixer type. The resulting type lists exactly one valid block,
		// the one behind the given holder.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs on the mod bus after registries are complete, so every holder's get resolves here. Each
	 * provider receives the block entity and the queried side. The side is ignored, so the same
	 * handler answers for every face and for queries without a side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast relies on this type having been built from ItemProducerBlockBlockEntity::new
		// above. If a holder's constructor and its cast here disagree, the lookup throws
		// ClassCastException when the capability is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ITEM_PRODUCER_BLOCK.get(), (blockEntity, side) -> ((ItemProducerBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ITEM_PRODUCER_BLOCK_RED.get(), (blockEntity, side) -> ((ItemProducerBlockRedBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ITEM_PRODUCER_BLOCK_YELLOW.get(), (blockEntity, side) -> ((ItemProducerBlockYellowBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ITEM_PRODUCER_BLOCK_BLUE.get(), (blockEntity, side) -> ((ItemProducerBlockBlueBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ITEM_PRODUCER_BLOCK_GREEN.get(), (blockEntity, side) -> ((ItemProducerBlockGreenBlockEntity) blockEntity).getItemHandler());
		// The XP tanks expose an item handler through the same getItemHandler accessor as the
		// producers, one provider per tier.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XP_TANK_BLOCK.get(), (blockEntity, side) -> ((XPTankBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XP_TANK_BLOCK_ONE.get(), (blockEntity, side) -> ((XPTankBlockOneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XP_TANK_TWO.get(), (blockEntity, side) -> ((XPTankTwoBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XP_TANK_THREE.get(), (blockEntity, side) -> ((XPTankThreeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XP_TANK_FOUR.get(), (blockEntity, side) -> ((XPTankFourBlockEntity) blockEntity).getItemHandler());
		// The teleporter's inventory is reachable the same way by any block or code that queries
		// the item handler capability at its position.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TELEPORTER.get(), (blockEntity, side) -> ((TeleporterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_DISPENSER.get(), (blockEntity, side) -> ((BlockDispenserBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_DISPENSER_ONE.get(), (blockEntity, side) -> ((BlockDispenserOneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_DISPENSER_TWO.get(), (blockEntity, side) -> ((BlockDispenserTwoBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_DISPENSER_THREE.get(), (blockEntity, side) -> ((BlockDispenserThreeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_DISPENSER_FOUR.get(), (blockEntity, side) -> ((BlockDispenserFourBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_DISPENSER_FIVE.get(), (blockEntity, side) -> ((BlockDispenserFiveBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ULTIMATE_CHEST.get(), (blockEntity, side) -> ((UltimateChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPYBLOCK.get(), (blockEntity, side) -> ((SpyblockBlockEntity) blockEntity).getItemHandler());
		// This is the last provider. STEAMED_KING_STATUE, registered above as a type, has no
		// provider here, so capability lookups at its position get nothing from this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHAL_COPYRITE_ENCHANTMENT_TABLE.get(), (blockEntity, side) -> ((ChalCopyriteEnchantmentTableTileEntity) blockEntity).getItemHandler());
	}
}
