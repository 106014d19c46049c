// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: collects the cubes of one part definition.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeListBuilder {
   private final List<ModelPart.Cube> cubes = new ArrayList<>();

   private CubeListBuilder() {
   }

   /** create */
   public static CubeListBuilder m_171558_() {
      return new CubeListBuilder();
   }

   /** texOffs(u, v): the texture is not kept. */
   public CubeListBuilder m_171514_(int u, int v) {
      return this;
   }

   /** mirror() */
   public CubeListBuilder m_171480_() {
      return this;
   }

   /** mirror(flag) */
   public CubeListBuilder m_171555_(boolean mirror) {
      return this;
   }

   /** addBox(x, y, z, width, height, depth, deformation) */
   public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
      cubes.add(new ModelPart.Cube(x, y, z, x + width, y + height, z + depth));
      return this;
   }

   /** Plain: the cubes added so far. */
   public List<ModelPart.Cube> getCubes() {
      return cubes;
   }
}
