// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: keys of the damage types the mod checks, plus the ones the stand-in deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The twelve keys the mod names are stand-ins named after their fields (their vanilla meaning is not needed). */
public class DamageTypes {
   public static final ResourceKey<DamageType> f_268448_ = key("f_268448_");
   public static final ResourceKey<DamageType> f_268450_ = key("f_268450_");
   public static final ResourceKey<DamageType> f_268482_ = key("f_268482_");
   public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
   public static final ResourceKey<DamageType> f_268526_ = key("f_268526_");
   public static final ResourceKey<DamageType> f_268565_ = key("f_268565_");
   public static final ResourceKey<DamageType> f_268585_ = key("f_268585_");
   public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
   public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");
   public static final ResourceKey<DamageType> f_268671_ = key("f_268671_");
   public static final ResourceKey<DamageType> f_268714_ = key("f_268714_");
   public static final ResourceKey<DamageType> f_268722_ = key("f_268722_");
   /** Plain: damage with no particular cause. */
   public static final ResourceKey<DamageType> GENERIC = key("generic");
   /** Plain: a mob's melee hit (what Mob's doHurtTarget deals). */
   public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");

   private static ResourceKey<DamageType> key(String name) {
      return ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("minecraft", name));
   }
}
