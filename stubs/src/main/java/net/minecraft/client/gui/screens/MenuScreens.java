// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public final class MenuScreens {
   public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
      U create(T menu, Inventory inventory, Component title);
   }

   private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

   /** register(menuType, constructor) */
   public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
      SCREENS.put(type, constructor);
   }

   /** Plain: whether a screen is registered for the menu type. */
   public static boolean hasScreen(MenuType<?> type) {
      return SCREENS.containsKey(type);
   }

   /** Plain: makes the registered screen for the client player's open menu (mc.f_91074_.containerMenu). */
   @SuppressWarnings("unchecked")
   public static <T extends AbstractContainerMenu> Screen create(MenuType<T> type, Minecraft mc, int id, Component title) {
      ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
      return constructor.create((T) mc.f_91074_.containerMenu, mc.f_91074_.m_150109_(), title);
   }
}
