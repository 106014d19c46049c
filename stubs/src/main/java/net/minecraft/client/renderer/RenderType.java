// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: names how something is drawn and with which texture.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
   private final String name;
   private final ResourceLocation texture;

   private RenderType(String name, ResourceLocation texture) {
      this.name = name;
      this.texture = texture;
   }

   /** Plain: the cut-out entity type the living-entity renderer uses. */
   public static RenderType entityCutoutNoCull(ResourceLocation texture) {
      return new RenderType("entity_cutout_no_cull", texture);
   }

   public String name() {
      return name;
   }

   public ResourceLocation texture() {
      return texture;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof RenderType other && name.equals(other.name) && Objects.equals(texture, other.texture);
   }

   @Override
   public int hashCode() {
      return Objects.hash(name, texture);
   }

   @Override
   public String toString() {
      return name + "[" + texture + "]";
   }
}
