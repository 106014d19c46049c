// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
   private final Map<Attribute, Double> values;

   private AttributeSupplier(Map<Attribute, Double> values) {
      this.values = Map.copyOf(values);
   }

   /** The base value (the attribute must be part of the set). */
   public double getValue(Attribute attribute) {
      return values.get(attribute);
   }

   /** Plain: every attribute with its base value. */
   public Map<Attribute, Double> values() {
      return values;
   }

   public static class Builder {
      private final Map<Attribute, Double> values = new HashMap<>();

      /** Adds or replaces the attribute's base value. */
      public Builder m_22268_(Attribute attribute, double value) {
         values.put(attribute, value);
         return this;
      }

      public AttributeSupplier m_22265_() {
         return new AttributeSupplier(values);
      }
   }
}
