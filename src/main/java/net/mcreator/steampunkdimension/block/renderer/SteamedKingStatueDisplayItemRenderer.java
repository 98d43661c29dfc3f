/*
 * Renders SteamedKingStatueDisplayItem with GeckoLib from the display model passed to the
 * superclass. It draws the model with a translucent render type.
 */
package net.mcreator.steampunkdimension.block.renderer;

import net.mcreator.steampunkdimension.block.display.SteamedKingStatueDisplayItem;
import net.mcreator.steampunkdimension.block.model.SteamedKingStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SteamedKingStatueDisplayItemRenderer extends GeoItemRenderer<SteamedKingStatueDisplayItem> {
	public SteamedKingStatueDisplayItemRenderer() {
		super(new SteamedKingStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(SteamedKingStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved through the model's getTextureResource. The translucent type
		// lets partly transparent texels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
