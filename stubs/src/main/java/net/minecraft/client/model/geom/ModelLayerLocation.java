// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the key of one model layer (model id plus layer name).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
   private final ResourceLocation model;
   private final String layer;

   public ModelLayerLocation(ResourceLocation model, String layer) {
      this.model = model;
      this.layer = layer;
   }

   @Override
   public String toString() {
      return model + "#" + layer;
   }
}
