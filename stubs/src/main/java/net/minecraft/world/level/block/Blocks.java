// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the few vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
   public static final Block AIR = vanilla();
   public static final Block f_50060_ = vanilla();

   private static Block vanilla() {
      Block block = new Block(BlockBehaviour.Properties.m_284310_());
      block.vanillaItem = new BlockItem(block, new Item.Properties());
      return block;
   }
}
