// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: where a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
   private final BlockPos blockPos;

   public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
      this.blockPos = blockPos;
   }

   public BlockPos getBlockPos() {
      return blockPos;
   }
}
