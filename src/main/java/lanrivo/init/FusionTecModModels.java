/*
 * On the client only, registers the layer definition of each of the two entity models under its
 * LAYER_LOCATION when the layer definition event fires; createBodyLayer is passed as a supplier
 * and called by the event, not here.
 */
package lanrivo.init;

import lanrivo.client.model.ModelDalek;
import lanrivo.client.model.ModelSweepy;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FusionTecModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSweepy.LAYER_LOCATION, ModelSweepy::createBodyLayer);
		event.registerLayerDefinition(ModelDalek.LAYER_LOCATION, ModelDalek::createBodyLayer);
	}
}
