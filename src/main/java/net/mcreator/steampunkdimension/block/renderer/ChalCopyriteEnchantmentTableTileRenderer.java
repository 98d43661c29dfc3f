/*
 * Draws ChalCopyriteEnchantmentTableTileEntity in the world with GeckoLib. The block model it
 * creates supplies geometry, animation and texture. Rendering goes through a translucent render
 * type.
 */
package net.mcreator.steampunkdimension.block.renderer;

import net.mcreator.steampunkdimension.block.entity.ChalCopyriteEnchantmentTableTileEntity;
import net.mcreator.steampunkdimension.block.model.ChalCopyriteEnchantmentTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChalCopyriteEnchantmentTableTileRenderer extends GeoBlockRenderer<ChalCopyriteEnchantmentTableTileEntity> {
	public ChalCopyriteEnchantmentTableTileRenderer() {
		super(new ChalCopyriteEnchantmentTableBlockModel());
	}

	@Override
	public RenderType getRenderType(ChalCopyriteEnchantmentTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from the model, not from the parameter. With entityTranslucent,
		// alpha values between 0 and 255 blend with what lies behind instead of being discarded.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
