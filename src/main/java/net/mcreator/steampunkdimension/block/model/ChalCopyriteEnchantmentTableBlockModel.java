/*
 * Tells GeckoLib where to find the animation, geometry and texture files for
 * ChalCopyriteEnchantmentTableTileEntity. Each getter ignores its argument and parses a fixed
 * string, so every table in the world shares one set of resources.
 */
package net.mcreator.steampunkdimension.block.model;

import net.mcreator.steampunkdimension.block.entity.ChalCopyriteEnchantmentTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChalCopyriteEnchantmentTableBlockModel extends GeoModel<ChalCopyriteEnchantmentTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChalCopyriteEnchantmentTableTileEntity animatable) {
		// The parse splits at the colon into namespace steampunkdimension and path
		// animations/ccenchantmenttable.animation.json. These are the same three paths the display
		// model uses, so the placed block and its item look alike.
		return ResourceLocation.parse("steampunkdimension:animations/ccenchantmenttable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChalCopyriteEnchantmentTableTileEntity animatable) {
		return ResourceLocation.parse("steampunkdimension:geo/ccenchantmenttable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChalCopyriteEnchantmentTableTileEntity animatable) {
		return ResourceLocation.parse("steampunkdimension:textures/block/ccenchantmentttext.png");
	}
}
