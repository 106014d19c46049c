// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a model with one root part that keyframe animations act on.
package net.minecraft.client.model;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
   private final Vector3f animationCache = new Vector3f();

   /** root */
   public abstract ModelPart m_142109_();

   /** renderToBuffer: draws the root and everything under it. */
   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /** animate(state, definition, ageInTicks): applies the definition at the state's running time. */
   protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
      state.updateTime(ageInTicks, 1.0F);
      state.ifStarted(s -> KeyframeAnimations.animate(this, definition, s.getAccumulatedTime(), 1.0F, animationCache));
   }

   /**
    * animateWalk(definition, limbSwing, limbSwingAmount, maxSpeed, scale): the walk position (in
    * ticks of 50 ms) picks the time, the walk speed the strength (at most 1).
    */
   protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
      long elapsedMs = (long) (limbSwing * 50.0F * maxSpeed);
      float strength = Math.min(limbSwingAmount * scale, 1.0F);
      KeyframeAnimations.animate(this, definition, elapsedMs, strength, animationCache);
   }
}
