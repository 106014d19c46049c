// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a model definition (its texture size is not kept), bakeable to parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class LayerDefinition {
   private final MeshDefinition mesh;

   private LayerDefinition(MeshDefinition mesh) {
      this.mesh = mesh;
   }

   /** create(mesh, textureWidth, textureHeight) */
   public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
      return new LayerDefinition(mesh);
   }

   /** Plain: a fresh ModelPart tree from the definition. */
   public ModelPart bakeRoot() {
      return mesh.m_171576_().bake();
   }
}
