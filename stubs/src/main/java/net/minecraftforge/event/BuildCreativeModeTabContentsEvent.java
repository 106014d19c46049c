// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: Forge's event that lets mods add items to a creative tab being built.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
   private final CreativeModeTab tab;
   private final ResourceKey<CreativeModeTab> tabKey;

   public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters) {
      this.tab = tab;
      this.tabKey = tabKey;
   }

   public ResourceKey<CreativeModeTab> getTabKey() {
      return tabKey;
   }

   /** Adds the stack at the end of the tab's list. */
   @Override
   public void accept(ItemStack stack) {
      tab.addDisplayItem(stack);
   }
}
