// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: gives the mod being loaded its own (MOD) event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   private static FMLJavaModLoadingContext current;
   private final IEventBus modEventBus;

   private FMLJavaModLoadingContext(IEventBus modEventBus) {
      this.modEventBus = modEventBus;
   }

   /** The context the host began for the mod it is loading. */
   public static FMLJavaModLoadingContext get() {
      return current;
   }

   /** Called by the host before it constructs a mod. */
   public static void begin(IEventBus modBus) {
      current = new FMLJavaModLoadingContext(modBus);
   }

   public IEventBus getModEventBus() {
      return modEventBus;
   }
}
