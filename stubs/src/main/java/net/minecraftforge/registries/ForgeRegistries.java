// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the game's registries, filled when the host fires RegisterEvents.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
   private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();

   public static final IForgeRegistry<Block> BLOCKS = byKey(Registries.BLOCK);
   public static final IForgeRegistry<Item> ITEMS = byKey(Registries.ITEM);
   public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byKey(Registries.ENTITY_TYPE);
   public static final IForgeRegistry<MenuType<?>> MENU_TYPES = byKey(Registries.MENU);
   public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byKey(Registries.SOUND_EVENT);

   static {
      // The two vanilla sounds the mod looks up by name.
      for (String name : new String[] { "entity.generic.hurt", "entity.generic.death" }) {
         ResourceLocation id = new ResourceLocation("minecraft", name);
         SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
      }
   }

   /** The registry for the key, made on first request (e.g. the creative tab registry). */
   @SuppressWarnings("unchecked")
   public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
      return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
   }

}
