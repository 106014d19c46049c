// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: something drawable into a vertex sink.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
   /** renderToBuffer(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha) */
   public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
