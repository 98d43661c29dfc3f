/*
 * Supplies GeckoLib with fixed resource locations for SteamedKingStatueDisplayItem. They are the
 * same animation, geometry and texture files as the block model, so the item shows the statue's
 * model.
 */
package net.mcreator.steampunkdimension.block.model;

import net.mcreator.steampunkdimension.block.display.SteamedKingStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteamedKingStatueDisplayModel extends GeoModel<SteamedKingStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SteamedKingStatueDisplayItem animatable) {
		// Each parse splits at the colon into namespace steampunkdimension and the path below
		// assets.
		return ResourceLocation.parse("steampunkdimension:animations/steamedkingstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteamedKingStatueDisplayItem animatable) {
		return ResourceLocation.parse("steampunkdimension:geo/steamedkingstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteamedKingStatueDisplayItem animatable) {
		return ResourceLocation.parse("steampunkdimension:textures/block/steamedkingtexturestatue.png");
	}
}
