// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the sink a model draws into; it receives whole cubes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
   /** Called once for every cube of every visible part that is rendered. */
   void cube(ModelPart part, ModelPart.Cube cube);
}
