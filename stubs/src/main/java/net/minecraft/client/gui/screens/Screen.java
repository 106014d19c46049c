// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a screen with its widgets, sized by init.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
   /** minecraft */
   public Minecraft f_96541_;
   /** font */
   public Font f_96547_;
   public int width;
   public int height;
   protected final Component title;
   private final List<AbstractWidget> children = new ArrayList<>();
   private final List<AbstractWidget> renderables = new ArrayList<>();

   protected Screen(Component title) {
      this.title = title;
   }

   /** Plain: sets the client, font and size, clears the widgets and runs init(). */
   public void init(Minecraft minecraft, int width, int height) {
      this.f_96541_ = minecraft;
      this.f_96547_ = minecraft.font;
      this.width = width;
      this.height = height;
      children.clear();
      renderables.clear();
      m_7856_();
   }

   /** resize */
   public void m_6574_(Minecraft minecraft, int width, int height) {
      init(minecraft, width, height);
   }

   /** init: adds the widgets; nothing by default. */
   protected void m_7856_() {
   }

   /** addRenderableWidget: kept as a child and drawn by render. */
   protected <T extends AbstractWidget> T m_142416_(T widget) {
      children.add(widget);
      renderables.add(widget);
      return widget;
   }

   /** addWidget: kept as a child, not drawn by render. */
   protected <T extends AbstractWidget> T m_7787_(T widget) {
      children.add(widget);
      return widget;
   }

   /** Plain: every widget added (addWidget and addRenderableWidget). */
   public List<AbstractWidget> children() {
      return children;
   }

   /** Plain: the first focused child, or null. */
   public AbstractWidget getFocused() {
      for (AbstractWidget w : children)
         if (w.m_93696_())
            return w;
      return null;
   }

   /** Plain: focuses the given child and unfocuses the others. */
   public void setFocused(AbstractWidget widget) {
      for (AbstractWidget w : children)
         w.setFocused(w == widget);
   }

   /** render: draws the renderable widgets. */
   public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
      for (AbstractWidget w : renderables)
         w.m_88315_(graphics, mouseX, mouseY, partialTicks);
   }

   /** renderBackground: nothing to draw here. */
   public void m_280273_(GuiGraphics graphics) {
   }

   /** keyPressed: no key is taken by default. */
   public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
      return false;
   }

   /** Plain: a typed character goes to the focused widget. */
   public boolean charTyped(char c, int modifiers) {
      AbstractWidget focused = getFocused();
      return focused != null && focused.charTyped(c, modifiers);
   }
}
