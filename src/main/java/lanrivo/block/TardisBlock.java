/*
 * Block that hands its two events to procedures: being placed reports its coordinates to
 * SaveTardisPositionProcedure, and a player interaction is answered by
 * TardisOnBlockRightClickedProcedure.
 */
package lanrivo.block;

import lanrivo.procedures.SaveTardisPositionProcedure;
import lanrivo.procedures.TardisOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TardisBlock extends Block {

   public TardisBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 3333F).m_60999_());
   }

   @Override
   public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
      super.m_6807_(blockstate, world, pos, oldState, moving);
      // Runs after the base m_6807_ and passes the block position as three ints, whatever the old
      // state or moving flag.
      SaveTardisPositionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
   }

   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      // The base result is discarded; the procedure's InteractionResult alone decides the outcome
      // of the interaction.
      return TardisOnBlockRightClickedProcedure.execute(world, pos, entity, hand);
   }
}
