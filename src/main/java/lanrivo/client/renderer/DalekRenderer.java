/*
 * Draws DalekEntity with a ModelDalek baked from ModelDalek.LAYER_LOCATION and a shadow radius of
 * 0.5.
 */
package lanrivo.client.renderer;

import lanrivo.client.model.ModelDalek;
import lanrivo.entity.DalekEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DalekRenderer extends MobRenderer<DalekEntity, ModelDalek<DalekEntity>> {
	public DalekRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDalek<>(context.m_174023_(ModelDalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DalekEntity entity) {
		// Every Dalek uses the same texture; DalekTest checks this path and that the file exists.
		return new ResourceLocation("lanrivo:textures/entities/dalek.png");
	}
}
