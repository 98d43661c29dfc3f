// Stand-in for GeckoLib 4 (not served here): the members this mod uses.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public interface GeoRenderProvider {
	GeoRenderProvider DEFAULT = new GeoRenderProvider() {
	};

	static GeoRenderProvider of(ItemStack itemStack) {
		return of(itemStack.getItem());
	}

	static GeoRenderProvider of(Item item) {
		GeoRenderProvider[] provider = {DEFAULT};
		if (item instanceof GeoItem geoItem)
			geoItem.createGeoRenderer(created -> provider[0] = created);
		return provider[0];
	}

	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		return null;
	}
}
