// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
   protected EntityRenderer(EntityRendererProvider.Context context) {
   }

   /** getTextureLocation(entity) */
   public abstract ResourceLocation m_5478_(T entity);
}
