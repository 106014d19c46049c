// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a block's state (one per block here), forwarding to the block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One state per block, with none of the properties Minecraft's states carry; each call goes to the
 * block.
 */
public class BlockState {
   private final Block block;

   public BlockState(Block block) {
      this.block = block;
   }

   public Block getBlock() {
      return block;
   }

   public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
      return block.m_6227_(this, level, hit.getBlockPos(), player, hand, hit);
   }

   public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
      block.m_6807_(this, level, pos, oldState, isMoving);
   }

   public boolean canSurvive(LevelReader level, BlockPos pos) {
      return block.m_7898_(this, level, pos);
   }

   public int getLightBlock(BlockGetter level, BlockPos pos) {
      return block.m_7753_(this, level, pos);
   }

   /**
    * Only Blocks.AIR counts here; Minecraft also treats cave air and void air as air.
    */
   public boolean isAir() {
      return block == Blocks.AIR;
   }
}
