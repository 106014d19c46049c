// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
   public static class Context {
      private final ServerPlayer sender;

      public Context(@Nullable ServerPlayer sender) {
         this.sender = sender;
      }

      /** The sending player for a message to the server; null toward the client. */
      @Nullable
      public ServerPlayer getSender() {
         return sender;
      }

      /** Runs the work at once (single process). */
      public CompletableFuture<Void> enqueueWork(Runnable work) {
         work.run();
         return CompletableFuture.completedFuture(null);
      }

      public void setPacketHandled(boolean handled) {
      }
   }
}
