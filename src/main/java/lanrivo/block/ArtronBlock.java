/*
 * A block with no behaviour of its own; only its properties are set, with 1.0 and 10 passed to
 * m_60913_.
 */
package lanrivo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtronBlock extends Block {

   public ArtronBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10F).m_60999_());
   }
}
