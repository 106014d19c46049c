/*
 * On the client only, binds a renderer factory to each of the two entity types when the renderer
 * registration event fires on the mod bus.
 */
package lanrivo.init;

import lanrivo.client.renderer.DalekRenderer;
import lanrivo.client.renderer.SweepyRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FusionTecModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered, because get() is called here; the factory
		// itself is called later with a context to build each renderer.
		event.registerEntityRenderer(FusionTecModEntities.SWEEPY.get(), SweepyRenderer::new);
		event.registerEntityRenderer(FusionTecModEntities.DALEK.get(), DalekRenderer::new);
	}
}
