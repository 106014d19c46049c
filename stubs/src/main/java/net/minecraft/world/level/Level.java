// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a world held in memory: blocks by position, entities, game rules.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelReader {
   public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

   private final ResourceKey<Level> dimension;
   private final boolean clientSide;
   private final Map<BlockPos, BlockState> blocks = new HashMap<>();
   private final List<Entity> entities = new ArrayList<>();

   protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
      this.dimension = dimension;
      this.clientSide = isClientSide;
   }

   public boolean m_5776_() {
      return clientSide;
   }

   public ResourceKey<Level> m_46472_() {
      return dimension;
   }

   /** The server this level belongs to; null on the client. */
   public MinecraftServer m_7654_() {
      return null;
   }

   /** The server's one rule set. */
   public GameRules m_46469_() {
      return m_7654_().getGameRules();
   }

   @Override
   public BlockState getBlockState(BlockPos pos) {
      BlockState state = blocks.get(pos);
      return state == null ? Blocks.AIR.defaultBlockState() : state;
   }

   /** Stores the state; on the server side the new state's onPlace then runs. */
   public boolean setBlock(BlockPos pos, BlockState state, int flags) {
      BlockState old = getBlockState(pos);
      blocks.put(pos, state);
      if (!clientSide)
         state.onPlace(this, pos, old, false);
      return true;
   }

   /** Removes the block; true when one was there. Nothing is dropped in the stand-in. */
   public boolean m_46961_(BlockPos pos, boolean drop) {
      return blocks.remove(pos) != null;
   }

   public boolean addFreshEntity(Entity entity) {
      if (!entities.contains(entity))
         entities.add(entity);
      entity.setLevel(this);
      return true;
   }

   public void removeEntity(Entity entity) {
      entities.remove(entity);
   }

   public List<Entity> getEntities() {
      return entities;
   }

   public Entity m_6815_(int id) {
      for (Entity entity : entities)
         if (entity.m_19879_() == id)
            return entity;
      return null;
   }

   public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
      List<T> found = new ArrayList<>();
      for (Entity entity : entities)
         if (type.isInstance(entity) && entity.m_20191_().intersects(box))
            found.add(type.cast(entity));
      return found;
   }

   public List<? extends Player> players() {
      List<Player> found = new ArrayList<>();
      for (Entity entity : entities)
         if (entity instanceof Player player)
            found.add(player);
      return found;
   }

   /** Nearest player of this level within distance of the entity, or null. */
   public Player m_45930_(Entity from, double distance) {
      Player nearest = null;
      double best = distance * distance;
      for (Player player : players()) {
         double d = from.m_20280_(player);
         if (d < best) {
            best = d;
            nearest = player;
         }
      }
      return nearest;
   }

   /** In one process the event goes straight to the entity. */
   public void m_7605_(Entity entity, byte event) {
      entity.handleEntityEvent(event);
   }

   public DifficultyInstance m_6436_(BlockPos pos) {
      return new DifficultyInstance();
   }

   /** Ticks every live entity once, then drops the removed ones. */
   public void tick() {
      for (Entity entity : new ArrayList<>(entities))
         if (!entity.isRemoved())
            entity.m_8119_();
      entities.removeIf(Entity::isRemoved);
   }
}
