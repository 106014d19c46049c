// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the common base of the number tags.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
   public abstract Number getAsNumber();

   /**
    * For a double tag this truncates toward zero (-1.5 gives -1), while the game's DoubleTag
    * floors it (-2).
    */
   public int getAsInt() {
      return getAsNumber().intValue();
   }

   public byte getAsByte() {
      return getAsNumber().byteValue();
   }

   public float getAsFloat() {
      return getAsNumber().floatValue();
   }

   public double getAsDouble() {
      return getAsNumber().doubleValue();
   }

   @Override
   public Tag copy() {
      return this;
   }

   @Override
   public boolean equals(Object o) {
      return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber());
   }

   @Override
   public int hashCode() {
      return getAsNumber().hashCode();
   }
}
