// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: draws a living entity with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.WalkAnimationState;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
   protected M model;

   public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
      super(context);
      this.model = model;
   }

   public M getModel() {
      return model;
   }

   /** Plain: poses the model from the entity, then draws it with the entity's texture. */
   public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
      WalkAnimationState walk = entity.f_267362_;
      model.m_6973_(entity, walk.m_267590_(partialTicks), walk.speed(partialTicks), entity.f_19797_ + partialTicks, 0.0F, 0.0F);
      model.m_7695_(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
   }
}
