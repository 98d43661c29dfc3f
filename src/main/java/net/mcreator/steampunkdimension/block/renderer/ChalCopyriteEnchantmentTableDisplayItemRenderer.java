/*
 * Renders ChalCopyriteEnchantmentTableDisplayItem through GeckoLib using the display model built
 * in the constructor. It draws that model with a translucent render type so that alpha in the
 * texture shows.
 */
package net.mcreator.steampunkdimension.block.renderer;

import net.mcreator.steampunkdimension.block.display.ChalCopyriteEnchantmentTableDisplayItem;
import net.mcreator.steampunkdimension.block.model.ChalCopyriteEnchantmentTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChalCopyriteEnchantmentTableDisplayItemRenderer extends GeoItemRenderer<ChalCopyriteEnchantmentTableDisplayItem> {
	public ChalCopyriteEnchantmentTableDisplayItemRenderer() {
		super(new ChalCopyriteEnchantmentTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChalCopyriteEnchantmentTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This uses getTextureLocation instead of the texture parameter, so the texture comes from
		// the model's getTextureResource. The translucent type blends partially transparent texels
		// instead of cutting them out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
