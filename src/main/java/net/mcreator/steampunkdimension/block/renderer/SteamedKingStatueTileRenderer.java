/*
 * Draws SteamedKingStatueTileEntity in the world with GeckoLib using the statue block model. The
 * render type is translucent and keyed on the model's texture.
 */
package net.mcreator.steampunkdimension.block.renderer;

import net.mcreator.steampunkdimension.block.entity.SteamedKingStatueTileEntity;
import net.mcreator.steampunkdimension.block.model.SteamedKingStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SteamedKingStatueTileRenderer extends GeoBlockRenderer<SteamedKingStatueTileEntity> {
	public SteamedKingStatueTileRenderer() {
		super(new SteamedKingStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(SteamedKingStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture argument and asks the model, so the model's path is the only
		// one that matters.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
