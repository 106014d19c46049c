// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an ageable mob that eats food items and breeds.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
   protected Animal(EntityType<? extends Animal> type, Level level) {
      super(type, level);
   }

   public boolean m_6898_(ItemStack stack) {
      return false;
   }

   /** Uses up one of the stack. */
   protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
      stack.shrink(1);
   }

   /** Plain: makes the offspring with the partner and adds it to the level here; returns it. */
   public AgeableMob spawnChildFromBreeding(ServerLevel level, Animal partner) {
      AgeableMob child = m_142606_(level, partner);
      child.setPos(m_20185_(), m_20186_(), m_20189_());
      level.addFreshEntity(child);
      return child;
   }
}
