package net.mcreator.steampunkdimension.init;

import net.mcreator.steampunkdimension.client.gui.BlockDispenserUIScreen;
import net.mcreator.steampunkdimension.client.gui.CCEnchantUIScreen;
import net.mcreator.steampunkdimension.client.gui.ItemProducerUIScreen;
import net.mcreator.steampunkdimension.client.gui.RandomizerScreen;
import net.mcreator.steampunkdimension.client.gui.TeleporterUIScreen;
import net.mcreator.steampunkdimension.client.gui.TravelerUIScreen;
import net.mcreator.steampunkdimension.client.gui.UltimateChestUIScreen;
import net.mcreator.steampunkdimension.client.gui.XPtankUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Links each registered MenuType to its corresponding Screen (UI) class on the client
// Only runs on the client side
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteampunkdimensionModScreens {
	/**
	 * Fires on the client mod bus after registries are filled, so get() on each holder is valid
	 * here. Each menu type needs exactly one screen factory, and a menu with no registered screen
	 * will not open on the client. The client-only subscription keeps screen classes from loading
	 * on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Item Producer UI screen
		event.register(SteampunkdimensionModMenus.ITEM_PRODUCER_UI.get(), ItemProducerUIScreen::new);
		// Block Dispenser UI screen
		event.register(SteampunkdimensionModMenus.BLOCK_DISPENSER_UI.get(), BlockDispenserUIScreen::new);
		// XP Tank UI screen
		event.register(SteampunkdimensionModMenus.X_PTANK_UI.get(), XPtankUIScreen::new);
		// Teleporter UI screen
		event.register(SteampunkdimensionModMenus.TELEPORTER_UI.get(), TeleporterUIScreen::new);
		// Ultimate Chest UI screen
		event.register(SteampunkdimensionModMenus.ULTIMATE_CHEST_UI.get(), UltimateChestUIScreen::new);
		// Randomizer UI screen
		event.register(SteampunkdimensionModMenus.RANDOMIZERUI.get(), RandomizerScreen::new);
		// CC Enchant UI screen
		event.register(SteampunkdimensionModMenus.CC_ENCHANT_UI.get(), CCEnchantUIScreen::new);
		// Traveler UI screen
		event.register(SteampunkdimensionModMenus.TRAVELER_UI.get(), TravelerUIScreen::new);
	}
}
