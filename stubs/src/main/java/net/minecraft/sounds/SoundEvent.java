// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a named sound (never played, only recorded).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
   private final ResourceLocation location;

   private SoundEvent(ResourceLocation location) {
      this.location = location;
   }

   /** createVariableRangeEvent */
   public static SoundEvent m_262824_(ResourceLocation location) {
      return new SoundEvent(location);
   }

   public ResourceLocation getLocation() {
      return location;
   }
}
