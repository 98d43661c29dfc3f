/*
 * Sets up a deferred register of menu types in the "steampunkdimension" namespace and queues eight
 * entries. Each entry's supplier wraps a menu class constructor in IMenuTypeExtension.create,
 * which builds a type whose factory also gets a buffer of extra data sent from the server when the
 * menu opens. The suppliers run only when registration fires, so every DeferredHolder field is
 * empty before then and calling get() early throws. On the client, each holder's get() result is
 * paired with a screen class during RegisterMenuScreensEvent.
 */
package net.mcreator.steampunkdimension.init;

import net.mcreator.steampunkdimension.world.inventory.BlockDispenserUIMenu;
import net.mcreator.steampunkdimension.world.inventory.CCEnchantUIMenu;
import net.mcreator.steampunkdimension.world.inventory.ItemProducerUIMenu;
import net.mcreator.steampunkdimension.world.inventory.RandomizerMenu;
import net.mcreator.steampunkdimension.world.inventory.TeleporterUIMenu;
import net.mcreator.steampunkdimension.world.inventory.TravelerUIMenu;
import net.mcreator.steampunkdimension.world.inventory.UltimateChestUIMenu;
import net.mcreator.steampunkdimension.world.inventory.XPtankUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the custom menu (container/UI) types used by the mod
public class SteampunkdimensionModMenus {
	/**
	 * Each name registered here becomes an id under this namespace; for example, "x_ptank_ui"
	 * becomes steampunkdimension:x_ptank_ui. Names must be unique within the register, and a
	 * repeated name is rejected. None of these entries take effect until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "steampunkdimension");

	// Item Producer UI
	public static final DeferredHolder<MenuType<?>, MenuType<ItemProducerUIMenu>> ITEM_PRODUCER_UI = REGISTRY.register("item_producer_ui",
			() -> IMenuTypeExtension.create(ItemProducerUIMenu::new));

	// Block Dispenser UI
	public static final DeferredHolder<MenuType<?>, MenuType<BlockDispenserUIMenu>> BLOCK_DISPENSER_UI = REGISTRY.register("block_dispenser_ui",
			() -> IMenuTypeExtension.create(BlockDispenserUIMenu::new));

	// XP Tank UI
	public static final DeferredHolder<MenuType<?>, MenuType<XPtankUIMenu>> X_PTANK_UI = REGISTRY.register("x_ptank_ui",
			() -> IMenuTypeExtension.create(XPtankUIMenu::new));

	// Teleporter UI
	public static final DeferredHolder<MenuType<?>, MenuType<TeleporterUIMenu>> TELEPORTER_UI = REGISTRY.register("teleporter_ui",
			() -> IMenuTypeExtension.create(TeleporterUIMenu::new));

	// Ultimate Chest UI
	public static final DeferredHolder<MenuType<?>, MenuType<UltimateChestUIMenu>> ULTIMATE_CHEST_UI = REGISTRY.register("ultimate_chest_ui",
			() -> IMenuTypeExtension.create(UltimateChestUIMenu::new));

	// Randomizer UI
	public static final DeferredHolder<MenuType<?>, MenuType<RandomizerMenu>> RANDOMIZERUI = REGISTRY.register("randomizerui",
			() -> IMenuTypeExtension.create(RandomizerMenu::new));

	// CC Enchant UI
	public static final DeferredHolder<MenuType<?>, MenuType<CCEnchantUIMenu>> CC_ENCHANT_UI = REGISTRY.register("cc_enchant_ui",
			() -> IMenuTypeExtension.create(CCEnchantUIMenu::new));

	// Traveler UI
	public static final DeferredHolder<MenuType<?>, MenuType<TravelerUIMenu>> TRAVELER_UI = REGISTRY.register("traveler_ui",
			() -> IMenuTypeExtension.create(TravelerUIMenu::new));
}
