/*
 * Tells GeckoLib where to find the animation, geometry and texture files for
 * SteamedKingStatueTileEntity. Each method returns a constant parsed location whatever instance is
 * passed, so every statue shares these resources.
 */
package net.mcreator.steampunkdimension.block.model;

import net.mcreator.steampunkdimension.block.entity.SteamedKingStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteamedKingStatueBlockModel extends GeoModel<SteamedKingStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteamedKingStatueTileEntity animatable) {
		return ResourceLocation.parse("steampunkdimension:animations/steamedkingstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteamedKingStatueTileEntity animatable) {
		return ResourceLocation.parse("steampunkdimension:geo/steamedkingstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteamedKingStatueTileEntity animatable) {
		// The texture path is the same one the display model returns. Both renderers therefore
		// sample the same image.
		return ResourceLocation.parse("steampunkdimension:textures/block/steamedkingtexturestatue.png");
	}
}
