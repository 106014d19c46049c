/*
 * Defines a floor block whose properties are fixed in the constructor; the beacon colour and light
 * blocking return constants whatever the state or position.
 */
package lanrivo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TardisFloorBlock extends Block {

   public TardisFloorBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 3333F).m_60999_().m_60956_(1.25F));
   }

   @Override
   public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
      // Beacon colour as red, green and blue factors from 0 to 1: no red, a little green and full
      // blue.
      return new float[]{0, 0.14117648f, 1};
   }

   /**
    * Blocks light fully: every state and position gives 15.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
