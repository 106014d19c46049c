// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: makes an entity renderer from the baking context.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
   EntityRenderer<T> create(Context context);

   class Context {
      private final Map<ModelLayerLocation, LayerDefinition> layers;

      /** Plain: the layer definitions the host collected. */
      public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
         this.layers = layers;
      }

      /** bakeLayer: a fresh part tree of a registered layer. */
      public ModelPart m_174023_(ModelLayerLocation location) {
         return layers.get(location).bakeRoot();
      }
   }
}
