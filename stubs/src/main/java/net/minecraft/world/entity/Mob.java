// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a living entity with goals, a target and navigation.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
   public final GoalSelector f_21345_ = new GoalSelector();
   public final GoalSelector f_21346_ = new GoalSelector();
   protected int f_21364_;
   private final PathNavigation navigation = new PathNavigation(this);
   private LivingEntity target;
   private int ambientSoundTime;

   /** Goals are registered on the server side only. */
   protected Mob(EntityType<? extends Mob> type, Level level) {
      super(type, level);
      if (!level.m_5776_())
         m_8099_();
   }

   protected void m_8099_() {
   }

   /** Plain: empty, as attributes left out of a set take their default value. */
   public static AttributeSupplier.Builder m_21552_() {
      return new AttributeSupplier.Builder();
   }

   /** Plain: nothing turns a mob's AI off here, so the flag is not kept. */
   public void m_21557_(boolean noAi) {
   }

   /** Plain: nothing despawns here, so the flag is not kept. */
   public void m_21530_() {
   }

   public PathNavigation m_21573_() {
      return navigation;
   }

   @Nullable
   public LivingEntity m_5448_() {
      return target;
   }

   public void setTarget(@Nullable LivingEntity target) {
      this.target = target;
   }

   @Nullable
   public SpawnGroupData m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data,
         @Nullable CompoundTag tag) {
      return data;
   }

   protected InteractionResult m_6071_(Player player, InteractionHand hand) {
      return InteractionResult.PASS;
   }

   /** Plain: a player uses this mob (what a right click does). */
   public InteractionResult interact(Player player, InteractionHand hand) {
      return m_6071_(player, hand);
   }

   /** Hurts the target by this mob's attack damage; true when it was hurt. */
   public boolean m_7327_(Entity target) {
      float damage = (float) m_21133_(Attributes.f_22281_);
      return target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this), damage);
   }

   @Nullable
   protected SoundEvent m_7515_() {
      return null;
   }

   /** Now and then (more likely the longer it was quiet, at least 80 ticks apart) the ambient sound plays. */
   @Override
   public void m_8119_() {
      super.m_8119_();
      if (f_19796_.m_188503_(1000) < ambientSoundTime++) {
         ambientSoundTime = -80;
         m_5496_(m_7515_(), 1.0F, 1.0F);
      }
   }

   /** Target goals, then goals, then the navigation moves the mob. */
   @Override
   protected void serverAiStep() {
      f_21346_.tick();
      f_21345_.tick();
      navigation.tick();
   }
}
