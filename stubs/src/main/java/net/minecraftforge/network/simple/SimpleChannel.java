// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a message channel that encodes, decodes and handles in one process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
   private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
         BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
   }

   private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

   public SimpleChannel(ResourceLocation name) {
   }

   public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
         Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
      codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
   }

   /** Client to server: handled with the single-player server's (first) player as sender. */
   public <M> void sendToServer(M message) {
      deliver(message, new NetworkEvent.Context(Minecraft.getInstance().getSingleplayerServer().getPlayers().get(0)));
   }

   /** Server to client: handled on the client side. */
   public <M> void send(PacketDistributor.PacketTarget target, M message) {
      deliver(message, new NetworkEvent.Context(null));
   }

   @SuppressWarnings("unchecked")
   private <M> void deliver(M message, NetworkEvent.Context context) {
      Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
      FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
      codec.encoder().accept(message, buf);
      M decoded = codec.decoder().apply(buf);
      codec.handler().accept(decoded, () -> context);
   }
}
