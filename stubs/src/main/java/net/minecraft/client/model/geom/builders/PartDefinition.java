// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: one part of a model definition, with its cubes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public final class PartDefinition {
   private final List<ModelPart.Cube> cubes;
   private final PartPose pose;
   private final Map<String, PartDefinition> children = new LinkedHashMap<>();

   PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
      this.cubes = cubes;
      this.pose = pose;
   }

   /** addOrReplaceChild(name, cubes, pose) */
   public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
      PartDefinition child = new PartDefinition(cubes.getCubes(), pose);
      children.put(name, child);
      return child;
   }

   /** Plain: builds the ModelPart tree of this definition. */
   public ModelPart bake() {
      Map<String, ModelPart> baked = new LinkedHashMap<>();
      children.forEach((name, child) -> baked.put(name, child.bake()));
      ModelPart part = new ModelPart(cubes, baked);
      part.setInitialPose(pose);
      return part;
   }
}
