// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a count of one item, with an optional tag.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
   public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

   private final Item item;
   private int count;
   private CompoundTag tag;

   public ItemStack(ItemLike item) {
      this(item, 1);
   }

   /** A null item gives an empty stack. */
   public ItemStack(ItemLike item, int count) {
      this.item = item == null ? null : item.m_5456_();
      this.count = count;
   }

   public int m_41613_() {
      return m_41619_() ? 0 : count;
   }

   public boolean m_41619_() {
      // Minecraft also treats a stack of Items.AIR as empty; this stub does not.
      return this == f_41583_ || item == null || count <= 0;
   }

   /** The item; null for an empty stack. */
   public Item m_41720_() {
      // Minecraft gives Items.AIR for any empty stack, but this returns the field, so a zero-count
      // stack keeps its item.
      return item;
   }

   public int m_41741_() {
      return item.getMaxStackSize();
   }

   public ItemStack m_41777_() {
      ItemStack copy = new ItemStack(item, count);
      if (tag != null)
         copy.tag = tag.copy();
      return copy;
   }

   public void setCount(int count) {
      this.count = count;
   }

   public void grow(int amount) {
      setCount(count + amount);
   }

   public void shrink(int amount) {
      setCount(count - amount);
   }

   public CompoundTag getTag() {
      return tag;
   }

   public CompoundTag getOrCreateTag() {
      if (tag == null)
         tag = new CompoundTag();
      return tag;
   }

   /** Writes id, Count and tag; the id comes from ForgeRegistries.ITEMS. */
   public CompoundTag save(CompoundTag out) {
      out.putString("id", ForgeRegistries.ITEMS.getKey(item).toString());
      // Count goes in as an int here, where Minecraft writes a byte.
      out.m_128405_("Count", count);
      if (tag != null)
         out.m_128365_("tag", tag.copy());
      return out;
   }

   public static ItemStack of(CompoundTag in) {
      ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.getString("id"))), in.m_128451_("Count"));
      if (in.m_128423_("tag") instanceof CompoundTag tag)
         stack.tag = tag.copy();
      return stack;
   }

   public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
      return a.item == b.item && Objects.equals(a.tag, b.tag);
   }
}
