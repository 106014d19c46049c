// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: posted on the mod bus once per registry to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
   private final IForgeRegistry<?> registry;

   public RegisterEvent(IForgeRegistry<?> registry) {
      this.registry = registry;
   }

   public ResourceKey<? extends Registry<?>> getRegistryKey() {
      return registry.getRegistryKey();
   }
}
