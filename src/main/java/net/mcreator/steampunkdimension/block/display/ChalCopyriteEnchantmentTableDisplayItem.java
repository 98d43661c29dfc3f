/*
 * Makes a block's item form animatable with GeckoLib, so it renders through a dedicated Geo item
 * renderer instead of a plain item model. GeckoLib asks the item for a render provider, one
 * animation controller and an instance cache; those three pieces are all that drive the item's
 * rendering.
 */
package net.mcreator.steampunkdimension.block.display;

import java.util.function.Consumer;

import net.mcreator.steampunkdimension.block.renderer.ChalCopyriteEnchantmentTableDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChalCopyriteEnchantmentTableDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache holds per-instance animation state for this item and is handed back to GeckoLib on
	 * every request, so it must be the same object each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChalCopyriteEnchantmentTableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// The provider creates its renderer lazily on first request and then reuses that one
		// instance for every later render.
		consumer.accept(new GeoRenderProvider() {
			private ChalCopyriteEnchantmentTableDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				if (this.renderer == null)
					this.renderer = new ChalCopyriteEnchantmentTableDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named controller, with a 0-tick transition; its handler returns
		// CONTINUE every frame without choosing an animation, so it never stops itself.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
