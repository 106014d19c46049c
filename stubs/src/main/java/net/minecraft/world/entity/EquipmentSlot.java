// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
   MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
