// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: block behaviour that blocks override, and block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
   protected BlockBehaviour(Properties properties) {
   }

   public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
      return InteractionResult.PASS;
   }

   public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
   }

   public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
      return 0;
   }

   /** Forge: the beacon beam tint, or null for none. */
   public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
      return null;
   }

   /** The block's settings; nothing in the stand-in reads them, so they are not kept. */
   public static class Properties {
      public static Properties m_284310_() {
         return new Properties();
      }

      public Properties m_60913_(float destroyTime, float explosionResistance) {
         return this;
      }

      public Properties m_60918_(SoundType soundType) {
         return this;
      }

      public Properties m_60956_(float speedFactor) {
         return this;
      }

      public Properties m_60999_() {
         return this;
      }
   }
}
