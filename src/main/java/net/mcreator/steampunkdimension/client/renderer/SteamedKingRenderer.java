/*
 * Draws the king entity using the humanoid model baked from ModelLayers.PLAYER, a 0.5 shadow
 * radius, and one texture path. getTextureLocation ignores its argument and parses that path on
 * each call.
 */
package net.mcreator.steampunkdimension.client.renderer;

import net.mcreator.steampunkdimension.entity.SteamedKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteamedKingRenderer extends HumanoidMobRenderer<SteamedKingEntity, HumanoidModel<SteamedKingEntity>> {
	public SteamedKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteamedKingEntity entity) {
		return ResourceLocation.parse("steampunkdimension:textures/entities/steamed_king.png");
	}
}
