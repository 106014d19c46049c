// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the root of a model definition.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public final class MeshDefinition {
   private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

   /** getRoot */
   public PartDefinition m_171576_() {
      return root;
   }
}
