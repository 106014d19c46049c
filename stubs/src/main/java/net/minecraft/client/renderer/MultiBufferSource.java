// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: hands out a vertex sink for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
   VertexConsumer getBuffer(RenderType type);
}
