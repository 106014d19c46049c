// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a count of one item, with an optional tag.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
   public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

   private final Item item;
   private int count;
   private CompoundTag tag;

   public ItemStack(ItemLike item) {
      this(item, 1);
   }

   /** A null item (or air) gives an empty stack. */
   public ItemStack(ItemLike item, int count) {
      this.item = item == null ? null : item.m_5456_();
      this.count = count;
   }

   public int m_41613_() {
      return isEmpty() ? 0 : count;
   }

   public boolean m_41619_() {
      return isEmpty();
   }

   private boolean isEmpty() {
      return this == f_41583_ || item == null || item == Blocks.AIR.m_5456_() || count <= 0;
   }

   /** The item; an empty stack gives the air item, as in the game. */
   public Item m_41720_() {
      return isEmpty() ? Blocks.AIR.m_5456_() : item;
   }

   public int m_41741_() {
      return m_41720_().getMaxStackSize();
   }

   public ItemStack m_41777_() {
      if (isEmpty())
         return f_41583_;
      ItemStack copy = new ItemStack(item, count);
      if (tag != null)
         copy.tag = tag.copy();
      return copy;
   }

   public void setCount(int count) {
      if (this != f_41583_)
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

   public void setTag(CompoundTag tag) {
      if (this != f_41583_)
         this.tag = tag;
   }

   public CompoundTag getOrCreateTag() {
      if (tag == null)
         setTag(new CompoundTag());
      return tag == null ? new CompoundTag() : tag;
   }

   /** Writes id, Count and tag; the id comes from ForgeRegistries.ITEMS. */
   public CompoundTag save(CompoundTag out) {
      ResourceLocation key = isEmpty() ? null : ForgeRegistries.ITEMS.getKey(item);
      out.putString("id", key == null ? "minecraft:air" : key.toString());
      out.m_128405_("Count", m_41613_());
      if (tag != null)
         out.m_128365_("tag", tag.copy());
      return out;
   }

   public static ItemStack of(CompoundTag in) {
      Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.getString("id")));
      int count = in.m_128451_("Count");
      if (item == null || count <= 0)
         return f_41583_;
      ItemStack stack = new ItemStack(item, count);
      if (in.m_128423_("tag") instanceof CompoundTag tag)
         stack.tag = tag.copy();
      return stack;
   }

   public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
      if (a.isEmpty() || b.isEmpty())
         return a.isEmpty() && b.isEmpty();
      return a.item == b.item && Objects.equals(a.tag, b.tag);
   }

   @Override
   public String toString() {
      return isEmpty() ? "0 air" : count + " " + item;
   }
}
