// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: who a server message goes to (single player: the one client).
package net.minecraftforge.network;

public class PacketDistributor<T> {
   public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

   public PacketTarget noArg() {
      return new PacketTarget();
   }

   public static class PacketTarget {
   }
}
