// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the section-sign text formatting codes (the one the mod uses).
package net.minecraft;

public enum ChatFormatting {
   GREEN('a');

   private final char code;

   ChatFormatting(char code) {
      this.code = code;
   }

   @Override
   public String toString() {
      return "\u00a7" + code;
   }
}
