// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: opens a menu on both sides at once and makes spawn packets.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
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

   public static void openScreen(ServerPlayer player, MenuProvider provider) {
      openScreen(player, provider, buf -> {
      });
   }

   public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
      openScreen(player, provider, buf -> buf.m_130064_(pos));
   }

   /**
    * Server: the provider's menu becomes the player's containerMenu. Client (when there is a local player):
    * the menu type's factory makes the client menu from the extra data, and the registered screen is opened.
    */
   public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
      int id = nextContainerId = nextContainerId % 100 + 1;
      AbstractContainerMenu serverMenu = provider.m_7208_(id, player.m_150109_(), player);
      if (serverMenu == null)
         return;
      player.containerMenu = serverMenu;
      Minecraft mc = Minecraft.getInstance();
      LocalPlayer local = mc.f_91074_;
      if (local == null)
         return;
      FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
      extraDataWriter.accept(extra);
      openClient(mc, local, serverMenu.getType(), id, extra, provider);
   }

   private static <T extends AbstractContainerMenu> void openClient(Minecraft mc, LocalPlayer local, MenuType<T> type, int id,
         FriendlyByteBuf extra, MenuProvider provider) {
      T clientMenu = type.create(id, local.m_150109_(), extra);
      local.containerMenu = clientMenu;
      Screen screen = MenuScreens.create(type, mc, id, provider.m_5446_());
      if (screen != null)
         mc.setScreen(screen);
   }
}
