// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a message channel that encodes, decodes and handles in one process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
   private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
         BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
   }

   private final ResourceLocation name;
   private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

   public SimpleChannel(ResourceLocation name) {
      this.name = name;
   }

   public ResourceLocation getName() {
      return name;
   }

   public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
         Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
      for (Codec<?> c : codecs.values())
         if (c.index() == index && codecs.get(messageType) != c)
            throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
      codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
   }

   /** Client to server: handled with the single-player server's (first) player as sender; dropped without one. */
   public <M> void sendToServer(M message) {
      MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
      if (server == null)
         return;
      List<ServerPlayer> players = server.getPlayers();
      if (players.isEmpty())
         return;
      deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, players.get(0)));
   }

   /** Server to client(s): handled on the client side when there is a local player. */
   public <M> void send(PacketDistributor.PacketTarget target, M message) {
      if (Minecraft.getInstance().f_91074_ == null)
         return;
      deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
   }

   @SuppressWarnings("unchecked")
   private <M> void deliver(M message, NetworkEvent.Context context) {
      Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
      if (codec == null)
         throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
      FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
      codec.encoder().accept(message, buf);
      M decoded = codec.decoder().apply(buf);
      codec.handler().accept(decoded, () -> context);
   }
}
