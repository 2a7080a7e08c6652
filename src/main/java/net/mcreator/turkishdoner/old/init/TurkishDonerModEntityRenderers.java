/*
 * Binds renderers to the two seagull entity types when the client fires renderer registration on
 * the mod bus; a dedicated server never runs it.
 */
package net.mcreator.turkishdoner.old.init;

import net.mcreator.turkishdoner.old.client.renderer.SeagullRenderer;
import net.mcreator.turkishdoner.old.client.renderer.SeagullflyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurkishDonerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity type holders are filled before this event fires, so get() resolves here.
		event.registerEntityRenderer(TurkishDonerModEntities.SEAGULL.get(), SeagullRenderer::new);
		event.registerEntityRenderer(TurkishDonerModEntities.SEAGULLFLY.get(), SeagullflyRenderer::new);
	}
}
