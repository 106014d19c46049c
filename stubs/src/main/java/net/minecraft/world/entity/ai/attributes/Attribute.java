// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a named numeric property of living entities with a default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
   private final double defaultValue;

   public Attribute(double defaultValue) {
      this.defaultValue = defaultValue;
   }

   public double getDefaultValue() {
      return defaultValue;
   }
}
