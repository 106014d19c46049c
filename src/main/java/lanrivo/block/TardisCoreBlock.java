/*
 * Block that can only be placed where TardisCoreBlockValidPlacementConditionProcedure allows and
 * that opens the TARDIS teleport GUI, bound to its own position, when a player interacts with it.
 * The position reaches the menu twice: written into a buffer for the server-side menu and sent by
 * NetworkHooks for the client-side one. TardisTeleportGuiMenu reads both copies the same way.
 */
package lanrivo.block;

import lanrivo.procedures.TardisCoreBlockValidPlacementConditionProcedure;
import lanrivo.world.inventory.TardisTeleportGuiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TardisCoreBlock extends Block {

   public TardisCoreBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 3333F).m_60999_());
   }

   @Override
   public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
      // The procedure needs a full Level; any other LevelReader falls back to the default check.
      if (worldIn instanceof Level world)
         return TardisCoreBlockValidPlacementConditionProcedure.execute(world, pos);
      return super.m_7898_(blockstate, worldIn, pos);
   }

   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      // Only the server opens the screen; NetworkHooks then opens the matching one on the client
      // and sends pos along with it.
      if (entity instanceof ServerPlayer player) {
         NetworkHooks.openScreen(player, new MenuProvider() {
            @Override
            public Component m_5446_() {
               return Component.m_237113_("Tardis Teleport Gui");
            }

            @Override
            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
               packetBuffer.m_130064_(pos);
               return new TardisTeleportGuiMenu(id, inventory, packetBuffer);
            }
         }, pos);
      }
      // SUCCESS is returned on both sides, even when no screen was opened.
      return InteractionResult.SUCCESS;
   }
}
