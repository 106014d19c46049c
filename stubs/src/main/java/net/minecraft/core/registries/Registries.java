// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the registry keys the mod and the stand-in use.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Holds only eight of the game's registry keys, each named as in the game under the minecraft
 * namespace.
 */
public final class Registries {
   /** DIMENSION */
   public static final ResourceKey<Registry<Level>> f_256858_ = key("dimension");
   /** CREATIVE_MODE_TAB */
   public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab");
   public static final ResourceKey<Registry<Block>> BLOCK = key("block");
   public static final ResourceKey<Registry<Item>> ITEM = key("item");
   public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
   public static final ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
   public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
   public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = key("damage_type");

   private static <T> ResourceKey<Registry<T>> key(String name) {
      return ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name));
   }
}
