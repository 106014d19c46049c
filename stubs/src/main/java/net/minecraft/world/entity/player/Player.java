// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a player: name, inventory, food, open menu and the messages shown to it.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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

   /** The player's UUID is the offline one of its name. */
   public Player(Level level, String name) {
      super(EntityType.PLAYER, level);
      this.name = name;
      setUUID(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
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
      return Collections.unmodifiableList(messages);
   }

   /** The hands and armour are the inventory's selected slot, off-hand slot and armour slots. */
   @Override
   public ItemStack getItemBySlot(EquipmentSlot slot) {
      return switch (slot) {
         case MAINHAND -> inventory.getSelected();
         case OFFHAND -> inventory.offhand.get(0);
         default -> inventory.armor.get(slot.getIndex());
      };
   }

   @Override
   public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
      ItemStack value = stack == null ? ItemStack.f_41583_ : stack;
      switch (slot) {
         case MAINHAND -> inventory.f_35974_.set(inventory.selected, value);
         case OFFHAND -> inventory.offhand.set(0, value);
         default -> inventory.armor.set(slot.getIndex(), value);
      }
   }

   /** A dead player drops its whole inventory. */
   @Override
   protected void m_5907_() {
      for (List<ItemStack> list : List.of(inventory.f_35974_, inventory.armor, inventory.offhand))
         for (int i = 0; i < list.size(); i++)
            if (!list.get(i).m_41619_()) {
               m_19983_(list.get(i));
               list.set(i, ItemStack.f_41583_);
            }
   }

   /** A player sits lower on its mount. */
   @Override
   public double m_6049_() {
      return -0.35D;
   }
}
