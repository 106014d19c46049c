/*
 * Renders SweepyEntity with a ModelSweepy whose parts are posed by SweepyAnimation clips on each
 * frame. The model in use wraps the baked root in a HierarchicalModel that applies the clips and
 * then lets ModelSweepy run its own m_6973_.
 */
package lanrivo.client.renderer;

import lanrivo.client.model.ModelSweepy;
import lanrivo.client.model.animations.SweepyAnimation;
import lanrivo.entity.SweepyEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweepyRenderer extends MobRenderer<SweepyEntity, ModelSweepy<SweepyEntity>> {
	public SweepyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSweepy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SweepyEntity entity) {
		return new ResourceLocation("lanrivo:textures/entities/sweepy.png");
	}

	/**
	 * ModelSweepy poses nothing itself; this subclass drives its parts from SweepyAnimation through
	 * a hierarchical model over the same root.
	 */
	private static final class AnimatedModel extends ModelSweepy<SweepyEntity> {
		private final ModelPart root;
		/**
		 * Built before the constructor assigns root, which works because m_142109_ reads the field
		 * only when called, during m_6973_.
		 */
		private final HierarchicalModel<SweepyEntity> animator = new HierarchicalModel<SweepyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SweepyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs over every part below the root, not only its direct children, and does so
				// before any clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Fahren is driven by limbSwing and limbSwingAmount rather than time; Schlafen and
				// Winken below follow the entity's idleAnimationState and waveAnimationState,
				// timed by ageInTicks, and are applied after it.
				this.m_267799_(SweepyAnimation.Fahren, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233381_(entity.idleAnimationState, SweepyAnimation.Schlafen, ageInTicks);
				this.m_233381_(entity.waveAnimationState, SweepyAnimation.Winken, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SweepyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so anything ModelSweepy's own m_6973_ sets comes after the
			// clips.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
