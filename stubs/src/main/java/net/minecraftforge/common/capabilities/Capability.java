// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a named capability type, compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
   private final String name;

   public Capability(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return "Capability[" + name + "]";
   }
}
