// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
   protected float shadowRadius;

   protected EntityRenderer(EntityRendererProvider.Context context) {
   }

   /** getTextureLocation(entity) */
   public abstract ResourceLocation m_5478_(T entity);

   /** Plain: draws the entity; nothing here. */
   public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
   }

}
