/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * ChalCopyriteEnchantmentTableDisplayItem. The paths are the same as the block model's, so the
 * item form renders the table's model. Each getter ignores the animatable passed in.
 */
package net.mcreator.steampunkdimension.block.model;

import net.mcreator.steampunkdimension.block.display.ChalCopyriteEnchantmentTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChalCopyriteEnchantmentTableDisplayModel extends GeoModel<ChalCopyriteEnchantmentTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChalCopyriteEnchantmentTableDisplayItem animatable) {
		// Renaming a file under assets means changing this string and the matching one in the
		// block model. Otherwise the block and the item stop sharing a look.
		return ResourceLocation.parse("steampunkdimension:animations/ccenchantmenttable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChalCopyriteEnchantmentTableDisplayItem animatable) {
		return ResourceLocation.parse("steampunkdimension:geo/ccenchantmenttable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChalCopyriteEnchantmentTableDisplayItem animatable) {
		return ResourceLocation.parse("steampunkdimension:textures/block/ccenchantmentttext.png");
	}
}
