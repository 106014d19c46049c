// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an entity with health, attributes, hands and armour, that can die.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
   /** Body and head yaw. */
   public float f_20883_;
   public float f_20885_;
   /** Strafe and forward input (a mob's move control or a player's keys). */
   public float f_20900_;
   public float f_20902_;
   public final WalkAnimationState f_267362_ = new WalkAnimationState();

   private final Map<Attribute, Double> attributes = new HashMap<>();
   private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
   private float health;
   private float speed;
   private LivingEntity lastHurtByMob;
   private int lastHurtByMobTimestamp;
   private LivingEntity lastHurtMob;
   private int lastHurtMobTimestamp;

   protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
      super(type, level);
      AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
      if (supplier != null)
         attributes.putAll(supplier.values());
      this.health = m_21233_();
      this.speed = (float) m_21133_(Attributes.f_22279_);
   }

   // ---- attributes and health ----

   /** The base value from the type's attribute set, else the attribute's default. */
   public double m_21133_(Attribute attribute) {
      Double value = attributes.get(attribute);
      return value != null ? value : attribute.getDefaultValue();
   }

   public float getHealth() {
      return health;
   }

   public void m_21153_(float health) {
      this.health = Math.max(0.0F, health);
   }

   public float m_21233_() {
      return (float) m_21133_(Attributes.f_22276_);
   }

   /**
    * Takes the amount off the health, remembers a living attacker (for revenge targeting) and plays the hurt sound. At
    * zero health LivingDeathEvent is posted; unless it is cancelled, the entity drops its equipment and custom loot.
    */
   @Override
   public boolean m_6469_(DamageSource source, float amount) {
      if (source.getEntity() instanceof LivingEntity attacker) {
         lastHurtByMob = attacker;
         lastHurtByMobTimestamp = f_19797_;
         attacker.lastHurtMob = this;
         attacker.lastHurtMobTimestamp = attacker.f_19797_;
      }
      m_21153_(health - amount);
      m_5496_(m_7975_(source), 1.0F, 1.0F);
      if (health <= 0.0F && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this))) {
         m_5907_();
         m_7472_(source, 0, true);
      }
      return true;
   }

   protected void m_5907_() {
   }

   protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
   }

   @Nullable
   public LivingEntity getLastHurtByMob() {
      return lastHurtByMob;
   }

   public int getLastHurtByMobTimestamp() {
      return lastHurtByMobTimestamp;
   }

   /** What this entity last hurt. */
   @Nullable
   public LivingEntity getLastHurtMob() {
      return lastHurtMob;
   }

   public int getLastHurtMobTimestamp() {
      return lastHurtMobTimestamp;
   }

   @Nullable
   protected SoundEvent m_7975_(DamageSource source) {
      return null;
   }

   @Nullable
   protected SoundEvent m_5592_() {
      return null;
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6128_() {
      return false;
   }

   // ---- hands and armour ----

   public ItemStack getItemBySlot(EquipmentSlot slot) {
      return equipment.getOrDefault(slot, ItemStack.f_41583_);
   }

   public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
      equipment.put(slot, stack);
   }

   public ItemStack m_21120_(InteractionHand hand) {
      return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
   }

   public void setItemInHand(InteractionHand hand, ItemStack stack) {
      setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
   }

   // ---- movement ----

   public void m_7910_(float speed) {
      this.speed = speed;
   }

   /**
    * Moves by the horizontal input (strafe, forward) times the speed, turned by the yaw as the entity faces (yaw 0 faces +z),
    * then updates the walk animation.
    */
   public void m_7023_(Vec3 input) {
      double rad = Math.toRadians(m_146908_());
      double sin = Math.sin(rad), cos = Math.cos(rad);
      double sx = input.x * speed, sz = input.z * speed;
      Vec3 motion = new Vec3(sx * cos - sz * sin, 0.0D, sz * cos + sx * sin);
      setDeltaMovement(motion);
      setPos(m_20185_() + motion.x, m_20186_(), m_20189_() + motion.z);
      m_267651_(false);
   }

   /** Feeds the horizontal distance moved this tick into the walk animation. */
   public void m_267651_(boolean flying) {
      double dx = m_20185_() - f_19854_;
      double dz = m_20189_() - f_19856_;
      float moved = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
      f_267362_.update(moved, 0.4F);
   }

   // ---- ticking ----

   /** Entity tick, then the server AI, then travel with the input. */
   @Override
   public void m_8119_() {
      super.m_8119_();
      serverAiStep();
      m_7023_(new Vec3(f_20900_, 0.0D, f_20902_));
   }

   /** Plain hook for mobs' goals and navigation. */
   protected void serverAiStep() {
   }
}
