// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: Forge's spawn egg, holding its entity type lazily.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
   private final Supplier<? extends EntityType<? extends Mob>> type;

   public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
      super(properties);
      this.type = type;
   }

   /** Creates the mob on the block's centre, finalizes it as a spawn-egg spawn and adds it. */
   public Mob spawn(ServerLevel level, BlockPos pos) {
      Mob mob = type.get().m_20615_(level);
      mob.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
      mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
      level.addFreshEntity(mob);
      return mob;
   }
}
