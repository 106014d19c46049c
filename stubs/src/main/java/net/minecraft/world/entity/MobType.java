// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a mob's kind (only the plain one the mod names).
package net.minecraft.world.entity;

public class MobType {
   /** The plain kind: no undead, arthropod or water rules. */
   public static final MobType f_21640_ = new MobType();
}
