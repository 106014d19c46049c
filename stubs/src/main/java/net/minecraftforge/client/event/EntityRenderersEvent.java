// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the client events that collect model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
   public static class RegisterLayerDefinitions extends EntityRenderersEvent {
      private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

      /** Plain: the host's map that receives the definitions. */
      public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
         this.layers = layers;
      }

      public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
         layers.put(location, definition);
      }
   }

   public static class RegisterRenderers extends EntityRenderersEvent {
      private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

      /** Plain: the host's map that receives the renderer providers. */
      public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
         this.renderers = renderers;
      }

      public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
         renderers.put(type, provider);
      }
   }
}
