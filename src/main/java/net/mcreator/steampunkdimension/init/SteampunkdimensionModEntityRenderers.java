package net.mcreator.steampunkdimension.init;

import net.mcreator.steampunkdimension.client.renderer.SmogSlimeRenderer;
import net.mcreator.steampunkdimension.client.renderer.SteamedGuardianRenderer;
import net.mcreator.steampunkdimension.client.renderer.SteamedKingRenderer;
import net.mcreator.steampunkdimension.client.renderer.SteamedZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteampunkdimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must be registered before this event fires. Each type is bound to one
		// renderer factory, which is called with the renderer context whenever renderers are
		// built.
		event.registerEntityRenderer(SteampunkdimensionModEntities.SMOG_SLIME.get(), SmogSlimeRenderer::new);
		event.registerEntityRenderer(SteampunkdimensionModEntities.STEAMED_KING.get(), SteamedKingRenderer::new);
		event.registerEntityRenderer(SteampunkdimensionModEntities.STEAMED_GUARDIAN.get(), SteamedGuardianRenderer::new);
		event.registerEntityRenderer(SteampunkdimensionModEntities.STEAMED_ZOMBIE.get(), SteamedZombieRenderer::new);
	}
}
