// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
   public interface OnPress {
      void onPress(Button button);
   }

   protected final OnPress onPress;

   protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
      super(x, y, width, height, message);
      this.onPress = onPress;
   }

   /** builder(text, onPress) */
   public static Builder m_253074_(Component message, OnPress onPress) {
      return new Builder(message, onPress);
   }

   /** Plain: presses the button. */
   public void onPress() {
      onPress.onPress(this);
   }

   public static class Builder {
      private final Component message;
      private final OnPress onPress;
      private int x, y, width, height;

      Builder(Component message, OnPress onPress) {
         this.message = message;
         this.onPress = onPress;
      }

      /** bounds(x, y, width, height) */
      public Builder m_252987_(int x, int y, int width, int height) {
         this.x = x;
         this.y = y;
         this.width = width;
         this.height = height;
         return this;
      }

      /** build */
      public Button m_253136_() {
         return new Button(x, y, width, height, message, onPress);
      }
   }
}
