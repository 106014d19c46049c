// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: collects a mod's entries and registers them when the RegisterEvent comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final IForgeRegistry<T> registry;
   private final String modid;
   private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

   private DeferredRegister(IForgeRegistry<T> registry, String modid) {
      this.registry = registry;
      this.modid = modid;
   }

   public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
      return new DeferredRegister<>(registry, modid);
   }

   public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
      return new DeferredRegister<>(ForgeRegistries.byKey(key), modid);
   }

   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
      ResourceLocation id = new ResourceLocation(modid, name);
      // A repeated name silently replaces the earlier supplier here, and registering after the
      // event is not refused, whereas Forge's DeferredRegister throws in both cases.
      entries.put(id, sup);
      return new RegistryObject<>(id, registry);
   }

   /** Listens on the (mod) bus for the RegisterEvent of this registry. */
   public void register(IEventBus bus) {
      bus.addListener(RegisterEvent.class, this::onRegister);
   }

   private void onRegister(RegisterEvent event) {
      if (event.getRegistryKey() == registry.getRegistryKey())
         entries.forEach((id, sup) -> registry.register(id, sup.get()));
   }
}
