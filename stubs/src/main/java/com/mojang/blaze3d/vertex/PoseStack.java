// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the pose stack a model is drawn with (nothing reads a pose here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
