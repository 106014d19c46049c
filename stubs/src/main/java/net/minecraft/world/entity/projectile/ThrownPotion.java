// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a thrown potion (only its identity matters to the mod).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
   /** Plain: a potion at the position. */
   public ThrownPotion(Level level, double x, double y, double z) {
      super(EntityType.POTION, level);
      setPos(x, y, z);
   }
}
