// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the base of arrows (only its identity matters to the mod).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
   protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
      super(type, level);
   }
}
