// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: read access to the blocks of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
   BlockState getBlockState(BlockPos pos);
}
