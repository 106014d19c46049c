// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: who a server message goes to (single player: the one client).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
   public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL");
   public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("PLAYER");
   public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>("DIMENSION");

   private final String name;

   private PacketDistributor(String name) {
      this.name = name;
   }

   public PacketTarget noArg() {
      return new PacketTarget(this, null);
   }

   @Override
   public String toString() {
      return name;
   }

   public static class PacketTarget {
      private final PacketDistributor<?> distributor;
      private final Object argument;

      PacketTarget(PacketDistributor<?> distributor, Object argument) {
         this.distributor = distributor;
         this.argument = argument;
      }

   }
}
