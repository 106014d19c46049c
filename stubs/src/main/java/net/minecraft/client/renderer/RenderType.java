// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: how something is drawn; here only its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
   private final ResourceLocation texture;

   private RenderType(ResourceLocation texture) {
      this.texture = texture;
   }

   /** Plain: the cut-out entity type the living-entity renderer uses. */
   public static RenderType entityCutoutNoCull(ResourceLocation texture) {
      return new RenderType(texture);
   }

   public ResourceLocation texture() {
      return texture;
   }
}
