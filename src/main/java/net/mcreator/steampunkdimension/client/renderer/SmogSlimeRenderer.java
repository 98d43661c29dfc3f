/*
 * Draws the smog slime entity with its baked model at double size, a shadow radius of 2 and one
 * fixed texture.
 */
package net.mcreator.steampunkdimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.steampunkdimension.client.model.Modelsmogslime;
import net.mcreator.steampunkdimension.entity.SmogSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmogSlimeRenderer extends MobRenderer<SmogSlimeEntity, Modelsmogslime<SmogSlimeEntity>> {
	
	public SmogSlimeRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius, so the shadow spans 2 blocks from the centre.
        super(context, new Modelsmogslime<>(context.bakeLayer(Modelsmogslime.LAYER_LOCATION)), 2f);
	}
	
	@Override
	protected void scale(SmogSlimeEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales the model uniformly to twice its modelled size on every axis.
		poseStack.scale(2f, 2f, 2f);
	}
	
	@Override
	public ResourceLocation getTextureLocation(SmogSlimeEntity entity) {
		return ResourceLocation.parse("steampunkdimension:textures/entities/slime.png");
	}
}
