// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a player: name, inventory, food, open menu and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
   private final String name;
   private final Inventory inventory = new Inventory(this);
   private final FoodData foodData = new FoodData();
   private final List<Component> messages = new ArrayList<>();
   /** The open menu (null when none is open). */
   public AbstractContainerMenu containerMenu;

   public Player(Level level, String name) {
      super(EntityType.PLAYER, level);
      this.name = name;
   }

   @Override
   public Component m_7755_() {
      return Component.m_237113_(name);
   }

   public Inventory m_150109_() {
      return inventory;
   }

   public FoodData m_36324_() {
      return foodData;
   }

   /** Sneaking. */
   public boolean m_36341_() {
      return isShiftKeyDown();
   }

   /** Kept so it can be read back through messages(). */
   public void m_5661_(Component message, boolean actionBar) {
      messages.add(message);
   }

   /** Plain: every message shown to the player, oldest first. */
   public List<Component> messages() {
      return messages;
   }

   /** A dead player drops its main inventory. */
   @Override
   protected void m_5907_() {
      List<ItemStack> items = inventory.f_35974_;
      for (int i = 0; i < items.size(); i++)
         if (!items.get(i).m_41619_()) {
            m_19983_(items.get(i));
            items.set(i, ItemStack.f_41583_);
         }
   }
}
