// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: opens a menu on both sides at once and makes spawn packets.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
   private static int nextContainerId;

   public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
      return new PlayMessages.SpawnEntity(entity);
   }

   public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
      openScreen(player, provider, buf -> buf.m_130064_(pos));
   }

   /**
    * Server: the provider's menu becomes the player's containerMenu. Client: the menu type's factory
    * makes the client menu from the extra data, and the registered screen is opened.
    */
   public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
      int id = ++nextContainerId;
      AbstractContainerMenu serverMenu = provider.m_7208_(id, player.m_150109_(), player);
      player.containerMenu = serverMenu;
      FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
      extraDataWriter.accept(extra);
      openClient(Minecraft.getInstance(), serverMenu.getType(), id, extra, provider);
   }

   private static <T extends AbstractContainerMenu> void openClient(Minecraft mc, MenuType<T> type, int id, FriendlyByteBuf extra, MenuProvider provider) {
      LocalPlayer local = mc.f_91074_;
      local.containerMenu = type.create(id, local.m_150109_(), extra);
      mc.setScreen(MenuScreens.create(type, mc, id, provider.m_5446_()));
   }
}
