// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: anything that lives in a level: position, box, riding, saving.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.network.NetworkHooks;

public class Entity implements ICapabilityProvider {
   private static int nextId = 1;

   /** Left public and settable so a test can fix the rolls. */
   public RandomSource f_19796_ = RandomSource.create();
   public int f_19797_;
   public double f_19854_;
   public double f_19856_;
   public float f_19859_;

   private final EntityType<?> type;
   private Level level;
   private int id = nextId++;
   private final UUID uuid = UUID.randomUUID();
   private double x, y, z;
   private float yRot, xRot;
   private Vec3 deltaMovement = Vec3.ZERO;
   private AABB bb;
   private EntityDimensions dimensions;
   private boolean removed;
   private boolean shiftKeyDown;
   private final CompoundTag persistentData = new CompoundTag();
   private final List<Entity> passengers = new ArrayList<>();
   private Entity vehicle;
   private final List<SoundEvent> playedSounds = new ArrayList<>();

   public Entity(EntityType<?> type, Level level) {
      this.type = type;
      this.level = level;
      this.dimensions = type.getDimensions();
      setPos(0, 0, 0);
   }

   // ---- identity and level ----

   public int m_19879_() {
      return id;
   }

   /** Plain: lets a client copy carry the server entity's id. */
   public void setId(int id) {
      this.id = id;
   }

   public UUID getUUID() {
      return uuid;
   }

   public EntityType<?> getType() {
      return type;
   }

   public Level m_20193_() {
      return level;
   }

   public Level m_9236_() {
      return level;
   }

   public void setLevel(Level level) {
      this.level = level;
   }

   /** Plain: nothing is synched in one process. */
   protected void m_8097_() {
   }

   public Component m_7755_() {
      return Component.m_237115_(type.getDescriptionId());
   }

   public Component m_5446_() {
      return m_7755_();
   }

   public CompoundTag getPersistentData() {
      return persistentData;
   }

   @Override
   @Nonnull
   public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
      return LazyOptional.empty();
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   // ---- position, rotation, motion ----

   public double m_20185_() {
      return x;
   }

   public double m_20186_() {
      return y;
   }

   public double m_20189_() {
      return z;
   }

   /** Moves the entity (its box follows). */
   public void setPos(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.bb = dimensions.makeBoundingBox(x, y, z);
   }

   public BlockPos m_20183_() {
      return BlockPos.containing(x, y, z);
   }

   public Vec3 m_20184_() {
      return deltaMovement;
   }

   public void setDeltaMovement(Vec3 motion) {
      this.deltaMovement = motion;
   }

   public AABB m_20191_() {
      return bb;
   }

   public void m_20011_(AABB box) {
      this.bb = box;
   }

   public float m_146908_() {
      return yRot;
   }

   public float m_146909_() {
      return xRot;
   }

   public void m_146922_(float yRot) {
      this.yRot = yRot;
   }

   public void m_146926_(float xRot) {
      this.xRot = xRot;
   }

   protected void m_19915_(float yRot, float xRot) {
      this.yRot = yRot;
      this.xRot = xRot;
   }

   public double m_20280_(Entity other) {
      double dx = x - other.x, dy = y - other.y, dz = z - other.z;
      return dx * dx + dy * dy + dz * dz;
   }

   // ---- size ----

   public float m_20205_() {
      return dimensions.width;
   }

   public EntityDimensions m_6972_(Pose pose) {
      return type.getDimensions();
   }

   protected float m_6431_(Pose pose, EntityDimensions size) {
      return size.height * 0.85F;
   }

   /** Takes the size for the standing pose and rebuilds the box around the current position. */
   public void m_6210_() {
      this.dimensions = m_6972_(Pose.STANDING);
      setPos(x, y, z);
   }

   /** Plain: nothing steps up blocks here, so the height is not kept. */
   public void m_274367_(float maxUpStep) {
   }

   public boolean m_5825_() {
      return false;
   }

   // ---- life ----

   /** Plain entities take no damage. */
   public boolean m_6469_(DamageSource source, float amount) {
      return false;
   }

   public boolean m_6084_() {
      return !removed;
   }

   public boolean isRemoved() {
      return removed;
   }

   /** Marks the entity removed (the level drops it on its next tick). */
   public void m_146870_() {
      removed = true;
   }

   /** One tick: remembers the old position and counts the tick. */
   public void m_8119_() {
      f_19854_ = x;
      f_19856_ = z;
      f_19797_++;
   }

   /** Plain: what an entity event broadcast by the level does here (nothing by default). */
   public void handleEntityEvent(byte event) {
   }

   public boolean isShiftKeyDown() {
      return shiftKeyDown;
   }

   public void setShiftKeyDown(boolean down) {
      this.shiftKeyDown = down;
   }

   /** Drops the stack as an item entity at this position. */
   public ItemEntity m_19983_(ItemStack stack) {
      ItemEntity item = new ItemEntity(level, x, y, z, stack);
      level.addFreshEntity(item);
      return item;
   }

   public void m_5496_(SoundEvent sound, float volume, float pitch) {
      if (sound != null)
         playedSounds.add(sound);
   }

   /** Plain: every sound this entity played, oldest first. */
   public List<SoundEvent> playedSounds() {
      return playedSounds;
   }

   // ---- riding ----

   public boolean m_20329_(Entity vehicle) {
      this.vehicle = vehicle;
      vehicle.passengers.add(this);
      return true;
   }

   @Nullable
   public Entity getVehicle() {
      return vehicle;
   }

   public List<Entity> m_20197_() {
      return passengers;
   }

   public boolean m_20160_() {
      return !passengers.isEmpty();
   }

   public double m_6049_() {
      return 0.0D;
   }

   // ---- saving ----

   protected void m_7380_(CompoundTag tag) {
   }

   protected void m_7378_(CompoundTag tag) {
   }

   public CompoundTag saveWithoutId(CompoundTag tag) {
      m_7380_(tag);
      return tag;
   }

   public void load(CompoundTag tag) {
      m_7378_(tag);
   }
}
