/*
 * Defines Sweepy, a tamable mob. It gathers dropped items into a 35-slot inventory, can be tamed
 * with a battery item, carries its owner as a passenger, and waves at players who come near. The
 * inner PickupItemsGoal finds items and passes them to insertIntoFirstAvailableSlot. The same
 * inventory is saved under InventoryCustom, dropped by m_5907_ and opened through SweepyInvMenu.
 * Together with hands and armor it is also exposed as an item-handler capability. Flags in
 * persistent data (pickUpItems, hasWaved, playerInRange, waveStartTime) carry state between ticks
 * for the pickup goal and the wave animation.
 */
package lanrivo.entity;

import lanrivo.FusionTecMod;
import lanrivo.init.FusionTecModEntities;
import lanrivo.init.FusionTecModItems;
import lanrivo.procedures.Idle_SweepyProcedure;
import lanrivo.world.inventory.SweepyInvMenu;

import io.netty.buffer.Unpooled;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SweepyEntity extends TamableAnimal {

	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * 9 * 4 - 1 gives 35 slots, and each slot accepts up to 64 items.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9 * 4 - 1) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Slot order in the combined handler is these 35 inventory slots first, then the hand slots,
	 * then the armor slots, so external callers index past 34 to reach equipment.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(
			new IItemHandlerModifiable[] { inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this) });
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState waveAnimationState = new AnimationState();

	/**
	 * Builds the entity from the registered SWEEPY type, so both constructors share one setup
	 * path.
	 */
	public SweepyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FusionTecModEntities.SWEEPY.get(), world);
	}

	public SweepyEntity(EntityType<SweepyEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		m_6210_();
		f_21364_ = 50;
		m_21557_(false);
		// Every new Sweepy starts with pickUpItems set to true, which isPickupEnabled and so
		// PickupItemsGoal depend on.
		this.getPersistentData().m_128379_("pickUpItems", true);
	}

	protected void m_8097_() {
		super.m_8097_();
		m_6210_();
	}

	public void m_6210_() {
		// Sets a box 1 wide and 1 tall, centred on the current x and z with its base at y, before
		// the superclass recalculates, even though m_6972_ reports 0.75 by 0.75.
		this.m_20011_(new AABB(m_20185_() - 0.5, m_20186_(), m_20189_() - 0.5, m_20185_() + 0.5, m_20186_() + 1, m_20189_() + 0.5));
		super.m_6210_();
	}

	public EntityDimensions m_6972_(Pose pose) {
		return EntityDimensions.m_20395_(0.75f, 0.75f);
	}

	protected float m_6431_(Pose pose, EntityDimensions size) {
		return 0.5f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals take priorities 1 to 6 on the first selector, and target goals take 7 to
		// 9 on the second.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. Example: 0.75
				// and 0.6 give 0.5625 + 0.6 = 1.1625.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new PickupItemsGoal(this));
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(8, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One artron crystal is dropped on top of whatever the superclass drops, regardless of
		// looting.
		this.m_19983_(new ItemStack(FusionTecModItems.ARTRON_CRYSTAL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by registry name on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Arrows, thrown potions, area effect clouds and the listed damage types are refused
		// outright. Returning false here skips super, so health is never touched for these
		// sources.
		if (source.m_276093_(DamageTypes.f_268631_) || source.m_7640_() instanceof AbstractArrow
				|| source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud
				|| source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.f_268585_)
				|| source.m_276093_(DamageTypes.f_268722_) || source.m_276093_(DamageTypes.f_268450_)
				|| source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_)
				|| source.m_276093_(DamageTypes.f_268714_) || source.m_276093_(DamageTypes.f_268526_)
				|| source.m_276093_(DamageTypes.f_268482_) || source.m_276093_(DamageTypes.f_268493_)
				|| source.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is exposed only while Sweepy is alive and only for a null side;
		// any other side falls through to super.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Empty stacks are skipped, as are stacks with the curse of vanishing.
		// The slots are not cleared after dropping.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The inventory is written under its own key next to the superclass data, and m_7378_
		// reads it back from the same key.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing or not a compound, the inventory keeps its current contents
		// instead of being cleared.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Default result when none of the branches below replaces it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_20193_().m_5776_());
		// With m_36341_ true, the menu opens and the rest of the interaction (taming, riding) is
		// skipped.
		if (player.m_36341_()) {
			if (player instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Sweepy");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(player.m_20183_());
						packetBuffer.writeByte(0);
						packetBuffer.m_130130_(SweepyEntity.this.m_19879_());
						return new SweepyInvMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(player.m_20183_());
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				});
			}
			return InteractionResult.m_19078_(this.m_20193_().m_5776_());
		}
		// An untamed Sweepy offered its food item always consumes one, whether or not taming
		// succeeds.
		if (!m_21824_() && m_6898_(itemstack)) {
			m_142075_(player, hand, itemstack);
			if (this.m_20193_().m_5776_()) {
				retval = InteractionResult.SUCCESS;
			} else {
				// m_188503_(3) yields 0, 1 or 2, so roughly one attempt in three tames Sweepy and
				// the owner becomes this player.
				if (f_19796_.m_188503_(3) == 0) {
					m_21828_(player);
					this.m_20193_().m_7605_(this, (byte) 7);
					player.m_5661_(Component.m_237113_("Sweepy has been tamed!"), true);
				} else {
					this.m_20193_().m_7605_(this, (byte) 6);
					player.m_5661_(Component.m_237113_("Sweepy resisted taming!"), true);
				}
				m_21530_();
				retval = InteractionResult.SUCCESS;
			}
		} else if (m_21824_() && m_21830_(player)) {
			player.m_20329_(this);
			retval = InteractionResult.m_19078_(this.m_20193_().m_5776_());
		} else if (!m_21824_()) {
			player.m_5661_(Component.m_237113_("You need to tame Sweepy first!"), true);
			retval = InteractionResult.FAIL;
		} else {
			retval = super.m_6071_(player, hand);
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only updated when the level's m_5776_ check is true.
		if (this.m_20193_().m_5776_()) {
			boolean isIdle = Idle_SweepyProcedure.execute(this);
			// The idle animation runs whenever Idle_SweepyProcedure reports idle and stops
			// otherwise.
			this.idleAnimationState.m_246184_(isIdle, this.f_19797_);

			boolean hasWaved = this.getPersistentData().m_128471_("hasWaved");
			boolean playerInRange = this.getPersistentData().m_128471_("playerInRange");
			int waveStartTime = this.getPersistentData().m_128451_("waveStartTime");

			// Only players within 10 blocks count; the flags make the turn and wave happen once
			// per arrival rather than every tick.
			Player nearestPlayer = this.m_20193_().m_45930_(this, 10.0);
			if (nearestPlayer != null) {
				if (!playerInRange) {
					// Turn to face the player who just came into range
					double dx = nearestPlayer.m_20185_() - this.m_20185_();
					double dz = nearestPlayer.m_20189_() - this.m_20189_();
					// atan2 gives the direction in degrees and 90 is subtracted to turn it into a
					// yaw. Example: a player straight along +z (dx 0, dz 5) gives 90 - 90 = 0.
					float angle = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90.0f;
					this.m_146922_(angle);
					this.f_20883_ = angle;
					this.f_20885_ = angle;

					if (!hasWaved) {
						this.waveAnimationState.m_216977_(this.f_19797_);
						this.getPersistentData().m_128405_("waveStartTime", this.f_19797_);
						this.getPersistentData().m_128379_("hasWaved", true);
					}
					this.getPersistentData().m_128379_("playerInRange", true);
				}

				// About 20 ticks after the wave began it is stopped, while hasWaved stays true so
				// no new wave starts until the player leaves range.
				if (this.f_19797_ > (waveStartTime + 20) && hasWaved) {
					this.waveAnimationState.m_216973_();
					this.getPersistentData().m_128379_("hasWaved", true);
				}
			} else if (playerInRange) {
				this.getPersistentData().m_128379_("playerInRange", false);
				this.getPersistentData().m_128379_("hasWaved", false);
				this.waveAnimationState.m_216973_();
			}
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		SweepyEntity retval = FusionTecModEntities.SWEEPY.get().m_20615_(serverWorld);
		// The offspring is set up with the BREEDING spawn type at its own position's difficulty.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the BATTERY item counts as food, which gates taming in m_6071_.
		return Ingredient.m_43927_(new ItemStack(FusionTecModItems.BATTERY.get())).test(stack);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		// When a living passenger is on board, yaw and pitch are copied from it (pitch halved) and
		// its forward and strafe input drive the move.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// The speed attribute set in createAttributes (0.30) is applied as the ridden movement
			// speed.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			float strafe = passenger.f_20900_;
			super.m_7023_(new Vec3(strafe, 0, forward));
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved this tick times 4, capped at 1. Example: moving 0.1 gives
			// 0.4, and moving 0.3 gives 1.2, capped to 1.
			float walkSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			if (walkSpeed > 1.0F)
				walkSpeed = 1.0F;
			// Eases the current walk speed 40% of the way toward walkSpeed. Example: from 0 toward
			// 0.4 gives 0.16.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (walkSpeed - this.f_267362_.m_267731_()) * 0.4F);
			// Advances the walk animation position by the eased speed so the limbs cycle at a rate
			// matching the ridden movement.
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		} else {
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and overrides seven attribute values; the f_22279_ value is
	 * the one m_7023_ reads back.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30);
		builder = builder.m_22268_(Attributes.f_22276_, 333);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		builder = builder.m_22268_(Attributes.f_22282_, 15);
		return builder;
	}

	private boolean isPickupEnabled() {
		return this.getPersistentData().m_128471_("pickUpItems");
	}

	/**
	 * Logs the item's registry key and accepts every item, so the pickup goal's filter passes
	 * anything alive.
	 */
	private boolean canPickup(ItemEntity item) {
		ItemStack stack = item.m_32055_();
		ResourceLocation itemName = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		FusionTecMod.LOGGER.debug("Attempting to pick up item: " + itemName);
		return true;
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	/**
	 * Only the first slot that is empty, or holds the same item below its max stack size, receives
	 * a copy of the stack. The remainder returned is whatever that slot could not take. With no
	 * such slot, the original stack is returned unchanged.
	 */
	private ItemStack insertIntoFirstAvailableSlot(ItemStack stack) {
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack existingStack = inventory.getStackInSlot(i);
			if (existingStack.m_41619_()
					|| (existingStack.m_41720_() == stack.m_41720_() && existingStack.m_41613_() < existingStack.m_41741_())) {
				return inventory.insertItem(i, stack.m_41777_(), false);
			}
		}
		return stack;
	}

	/**
	 * Claims only the MOVE flag, so it competes with the strolling and following goals but not
	 * with looking around.
	 */
	private class PickupItemsGoal extends Goal {
		private final SweepyEntity sweepy;
		private ItemEntity targetItem;
		private int pickupCooldown = 0;

		public PickupItemsGoal(SweepyEntity sweepy) {
			this.sweepy = sweepy;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			if (!sweepy.isPickupEnabled()) {
				FusionTecMod.LOGGER.debug("PickupItemsGoal: Pickup is disabled.");
				return false;
			}
			// Pickup gives way while Sweepy has a target from the combat goals.
			if (sweepy.m_5448_() != null)
				return false;
			// After a pickup no new one starts until the cooldown has run out.
			if (pickupCooldown > 0) {
				pickupCooldown--;
				return false;
			}
			// Searches the bounding box grown by 16 in each direction and picks the nearest living
			// item by squared distance.
			List<ItemEntity> items = sweepy.m_20193_().m_45976_(ItemEntity.class,
					sweepy.m_20191_().m_82377_(16.0D, 16.0D, 16.0D));
			Optional<ItemEntity> closest = items.stream().filter(Entity::m_6084_).filter(sweepy::canPickup)
					.sorted((item1, item2) -> Double.compare(sweepy.m_20280_(item1), sweepy.m_20280_(item2))).findFirst();
			if (closest.isPresent()) {
				this.targetItem = closest.get();
				FusionTecMod.LOGGER.debug("PickupItemsGoal: Found item to pick up at " + targetItem.m_20183_());
				return true;
			}
			return false;
		}

		@Override
		public boolean m_8045_() {
			// Stops once the item is gone or farther than 256 squared distance (16 blocks), or if
			// pickup has been disabled in persistent data.
			if (targetItem == null || !targetItem.m_6084_())
				return false;
			double distance = sweepy.m_20280_(targetItem);
			return distance < 256.0D && sweepy.canPickup(targetItem) && sweepy.isPickupEnabled();
		}

		@Override
		public void m_8056_() {
			if (targetItem != null) {
				sweepy.m_21573_().m_5624_(targetItem, 1.2D);
			}
		}

		@Override
		public void m_8037_() {
			// Collection happens within a squared distance of 4, that is 2 blocks. Items left
			// after insertion stay on the ground with the reduced stack.
			if (targetItem != null && sweepy.m_20280_(targetItem) < 4.0D) {
				FusionTecMod.LOGGER.debug("PickupItemsGoal: Picking up item at " + targetItem.m_20183_());
				ItemStack stack = targetItem.m_32055_();
				ItemStack remainder = sweepy.insertIntoFirstAvailableSlot(stack);
				if (remainder.m_41619_()) {
					targetItem.m_146870_();
				} else {
					targetItem.m_32045_(remainder);
				}
				targetItem = null;
				// After a pickup the target is cleared, which ends the goal; the cooldown then
				// counts down in m_8036_ before the next search.
				pickupCooldown = 20;
			} else if (pickupCooldown > 0) {
				pickupCooldown--;
			}
		}

		@Override
		public void m_8041_() {
			FusionTecMod.LOGGER.debug("PickupItemsGoal: Stopping pickup.");
			targetItem = null;
			// Clears the target and halts navigation so Sweepy does not keep walking to an item it
			// gave up on.
			sweepy.m_21573_().m_26573_();
		}
	}

}
