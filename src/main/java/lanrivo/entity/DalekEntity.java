/*
 * Hostile mob that chases and strikes players and turns on whoever hurts it. It plays the mod's
 * three Dalek sounds: EXTERMINATE from m_7515_, DALEKSQUEAK from m_7975_ for any damage source,
 * and DALEK_GUN at each attack. FusionTecModEntities.registerAttributes consumes its attribute
 * builder. Its spawn packet sends client creation through the packet constructor, which that class
 * registers as the client factory.
 */
package lanrivo.entity;

import lanrivo.init.FusionTecModEntities;
import lanrivo.init.FusionTecModSounds;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DalekEntity extends Monster {

	public DalekEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor: the packet is ignored and the registered DALEK type is used.
		this(FusionTecModEntities.DALEK.get(), world);
	}

	public DalekEntity(EntityType<DalekEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each selector prefers lower priority numbers; the melee goal moves at 1.2 times speed,
		// and the player target goal, given false, does not require sight of the player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return FusionTecModSounds.EXTERMINATE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FusionTecModSounds.DALEKSQUEAK.get();
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Played before the base attack, so the gun sound is heard whatever the base call returns.
		this.m_5496_(FusionTecModSounds.DALEK_GUN.get(), 1.0F, 1.0F);
		return super.m_7327_(target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and overrides five values; DalekTest reads back 40 as
		// health and 10 for f_22284_.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
