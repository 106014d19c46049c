// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a screen showing a menu in a centred panel.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
   /** imageWidth */
   public int f_97726_;
   /** imageHeight */
   public int f_97727_;
   /** leftPos */
   public int f_97735_;
   /** topPos */
   public int f_97736_;
   protected final T menu;

   public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
      super(title);
      this.menu = menu;
   }

   public T getMenu() {
      return menu;
   }

   /** init: centres the panel. */
   @Override
   protected void m_7856_() {
      this.f_97735_ = (this.width - this.f_97726_) / 2;
      this.f_97736_ = (this.height - this.f_97727_) / 2;
   }

   /** render: background, then widgets, then labels. */
   @Override
   public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
      m_7286_(graphics, partialTicks, mouseX, mouseY);
      super.m_88315_(graphics, mouseX, mouseY, partialTicks);
      m_280003_(graphics, mouseX, mouseY);
   }

   /** renderBg */
   protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

   /** renderLabels: the title by default. */
   protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
      graphics.m_280614_(this.f_96547_, this.title, 8, 6, 0x404040, false);
   }

   /** renderTooltip: nothing in the stand-in. */
   protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
   }

   /** containerTick */
   protected void m_181908_() {
   }
}
