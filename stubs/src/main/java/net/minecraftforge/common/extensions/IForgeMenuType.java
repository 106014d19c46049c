// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: Forge's menu type factory that passes the extra open data to the client menu.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
   static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
      return new MenuType<>(factory);
   }
}
