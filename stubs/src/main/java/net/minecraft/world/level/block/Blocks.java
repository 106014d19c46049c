// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the few vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
   public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
   public static final Block f_50060_ = new Block(BlockBehaviour.Properties.m_284310_());
}
