// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
   MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

   public enum Type {
      HAND, ARMOR
   }

   private final Type type;
   private final int index;

   EquipmentSlot(Type type, int index) {
      this.type = type;
      this.index = index;
   }

   public Type getType() {
      return type;
   }

   /** Position within its type: hands 0-1, armour 0-3 from feet to head. */
   public int getIndex() {
      return index;
   }

}
