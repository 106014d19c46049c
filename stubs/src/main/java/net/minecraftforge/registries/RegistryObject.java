// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a handle to a registry entry that exists once registration ran.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
   private final ResourceLocation id;
   private final IForgeRegistry<?> registry;

   RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
      this.id = id;
      this.registry = registry;
   }

   /** The registered value; throws NullPointerException before registration. */
   @Override
   @SuppressWarnings("unchecked")
   public T get() {
      Object value = registry.getValue(id);
      if (value == null)
         throw new NullPointerException("Registry Object not present: " + id);
      return (T) value;
   }

   public ResourceLocation getId() {
      return id;
   }
}
