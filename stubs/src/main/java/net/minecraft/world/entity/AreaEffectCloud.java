// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a lingering cloud (only its identity matters to the mod).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
   /** Plain: a cloud at the position. */
   public AreaEffectCloud(Level level, double x, double y, double z) {
      super(EntityType.AREA_EFFECT_CLOUD, level);
      setPos(x, y, z);
   }
}
