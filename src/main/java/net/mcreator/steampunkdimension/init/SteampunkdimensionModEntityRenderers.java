/*
 * Binds client-side renderers to four of the mod's entity types and to two of its block entity
 * types when the renderer registration event fires.
 */
package net.mcreator.steampunkdimension.init;

import net.mcreator.steampunkdimension.block.entity.ChalCopyriteEnchantmentTableTileEntity;
import net.mcreator.steampunkdimension.block.entity.SteamedKingStatueTileEntity;
import net.mcreator.steampunkdimension.block.renderer.ChalCopyriteEnchantmentTableTileRenderer;
import net.mcreator.steampunkdimension.block.renderer.SteamedKingStatueTileRenderer;
import net.mcreator.steampunkdimension.client.renderer.SmogSlimeRenderer;
import net.mcreator.steampunkdimension.client.renderer.SteamedGuardianRenderer;
import net.mcreator.steampunkdimension.client.renderer.SteamedKingRenderer;
import net.mcreator.steampunkdimension.client.renderer.SteamedZombieRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes are
 * not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteampunkdimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context; no renderer is built at registration time.
		event.registerEntityRenderer(SteampunkdimensionModEntities.SMOG_SLIME.get(), SmogSlimeRenderer::new);
		event.registerEntityRenderer(SteampunkdimensionModEntities.STEAMED_KING.get(), SteamedKingRenderer::new);
		event.registerEntityRenderer(SteampunkdimensionModEntities.STEAMED_GUARDIAN.get(), SteamedGuardianRenderer::new);
		event.registerEntityRenderer(SteampunkdimensionModEntities.STEAMED_ZOMBIE.get(), SteamedZombieRenderer::new);
		// The holder is typed with a wildcard, so it is cast unchecked to the concrete type the
		// renderer expects. The context lambda ignores its argument because these renderers take
		// no constructor parameters.
		event.registerBlockEntityRenderer((BlockEntityType<SteamedKingStatueTileEntity>) SteampunkdimensionModBlockEntities.STEAMED_KING_STATUE.get(), context -> new SteamedKingStatueTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<ChalCopyriteEnchantmentTableTileEntity>) SteampunkdimensionModBlockEntities.CHAL_COPYRITE_ENCHANTMENT_TABLE.get(), context -> new ChalCopyriteEnchantmentTableTileRenderer());
	}
}
