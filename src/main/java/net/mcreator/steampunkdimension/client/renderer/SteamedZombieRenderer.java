/*
 * Renders the zombie entity with the humanoid model baked from the vanilla zombie layer, a shadow
 * radius of 0.5, and one fixed texture. getTextureLocation ignores the entity and parses the path
 * each time.
 */
package net.mcreator.steampunkdimension.client.renderer;

import net.mcreator.steampunkdimension.entity.SteamedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteamedZombieRenderer extends HumanoidMobRenderer<SteamedZombieEntity, HumanoidModel<SteamedZombieEntity>> {
	public SteamedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteamedZombieEntity entity) {
		return ResourceLocation.parse("steampunkdimension:textures/entities/steamed_zombie.png");
	}
}
