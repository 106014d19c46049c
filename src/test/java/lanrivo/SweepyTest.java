/*
 * Exercises SweepyEntity through ModHost worlds: taming with a battery, riding, its inventory and
 * menu, saving and dropping that inventory, picking up nearby items, ignored damage, breeding, the
 * client-side wave and idle animation states, and the renderer's model poses. The helpers at the
 * top do four things: spawn an entity at y 0, put a stack of 2 in the player's main hand before
 * interacting, read the newest chat message, and list item entities not yet removed. Several tests
 * advance time with level.tick() or the entity's own m_8119_, then check counts, positions or
 * animation flags.
 */
package lanrivo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import lanrivo.client.gui.SweepyInvScreen;
import lanrivo.client.model.ModelSweepy;
import lanrivo.client.renderer.SweepyRenderer;
import lanrivo.entity.SweepyEntity;
import lanrivo.init.FusionTecModEntities;
import lanrivo.init.FusionTecModItems;
import lanrivo.world.inventory.SweepyInvMenu;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.ModHost;

class SweepyTest {
	/**
	 * The entity is spawned at y 0 so distances in the tests are pure x and z differences, and it
	 * is added to the level so ticks and entity queries include it.
	 */
	private static SweepyEntity sweepy(Level level, double x, double z) {
		SweepyEntity sweepy = FusionTecModEntities.SWEEPY.get().m_20615_(level);
		sweepy.setPos(x, 0, z);
		level.addFreshEntity(sweepy);
		return sweepy;
	}

	private static InteractionResult rightClick(Player player, SweepyEntity sweepy, Item held) {
		// A held item is given as a stack of 2 so a test can see whether the interaction used one,
		// because the count drops to 1. A null item maps to ItemStack.f_41583_.
		player.setItemInHand(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held, 2));
		return sweepy.interact(player, InteractionHand.MAIN_HAND);
	}

	private static String lastMessage(Player player) {
		List<Component> messages = player.messages();
		return messages.get(messages.size() - 1).getString();
	}

	private static List<ItemEntity> items(Level level) {
		// Removed entities are filtered out, so an item that was already taken is not counted.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity && !e.isRemoved()).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void batteryTamesAndOwnerRides() {
		ModHost.World world = ModHost.get().createWorld("Dev");
		SweepyEntity sweepy = sweepy(world.level(Level.f_46428_), 1, 0);
		// f_19796_ is replaced by a function that returns 0 for every bound, which fixes the
		// taming roll. The next test uses 1 and expects the roll to fail.
		sweepy.f_19796_ = bound -> 0;
		rightClick(world.player(), sweepy, FusionTecModItems.BATTERY.get());
		// The count of 2 before the click becomes 1, so the successful attempt used one battery.
		assertEquals(1, world.player().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(sweepy.m_21824_());
		assertEquals("Sweepy has been tamed!", lastMessage(world.player()));
		// A second, empty-handed click after taming should mount the player on Sweepy.
		rightClick(world.player(), sweepy, null);
		assertSame(sweepy, world.player().getVehicle());
	}

	@Test
	void failedRollAndNoBatteryLeaveSweepyUntamed() {
		ModHost.World world = ModHost.get().createWorld("Dev");
		SweepyEntity sweepy = sweepy(world.level(Level.f_46428_), 1, 0);
		// A roll of 1 instead of 0 makes the attempt fail.
		sweepy.f_19796_ = bound -> 1;
		rightClick(world.player(), sweepy, FusionTecModItems.BATTERY.get());
		// The battery count still goes from 2 to 1 when taming fails.
		assertEquals(1, world.player().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals("Sweepy resisted taming!", lastMessage(world.player()));
		// Untamed and clicked with an empty hand, Sweepy returns FAIL and tells the player to tame
		// it first, instead of being mounted.
		assertEquals(InteractionResult.FAIL, rightClick(world.player(), sweepy, null));
		assertEquals("You need to tame Sweepy first!", lastMessage(world.player()));
		assertFalse(sweepy.m_21824_());
		assertNull(world.player().getVehicle());
	}

	@Test
	void sneakingOpensItsInventory() {
		ModHost.World world = ModHost.get().createWorld("Dev");
		SweepyEntity sweepy = sweepy(world.level(Level.f_46428_), 1, 0);
		// A second entity in the client level takes the server entity's id so the opened screen
		// has a counterpart. The two inventories are filled differently, slot 34 on the server and
		// slot 0 on the client, so the assertions show which copy each view reads.
		SweepyEntity clientCopy = FusionTecModEntities.SWEEPY.get().m_20615_(world.client().level);
		clientCopy.setId(sweepy.m_19879_());
		world.client().level.addFreshEntity(clientCopy);
		sweepy.getInventory().setStackInSlot(34, new ItemStack(FusionTecModItems.DALEKANIUM.get(), 5));
		clientCopy.getInventory().setStackInSlot(0, new ItemStack(FusionTecModItems.BATTERY.get()));
		// Sneaking while clicking with an empty hand is expected to open the inventory rather than
		// mount.
		world.player().setShiftKeyDown(true);
		rightClick(world.player(), sweepy, null);
		SweepyInvMenu menu = assertInstanceOf(SweepyInvMenu.class, world.player().containerMenu);
		// The menu holds Sweepy's 35 slots followed by 36 player slots. Slot 34, Sweepy's last
		// slot, shows the 5 dalekanium placed on the server copy.
		assertEquals(35 + 36, menu.slots.size());
		assertEquals(5, menu.getSlot(34).getItem().m_41613_());
		SweepyInvScreen screen = assertInstanceOf(SweepyInvScreen.class, world.client().screen);
		// The client screen's menu reads the client copy, whose slot 0 holds the battery.
		assertSame(FusionTecModItems.BATTERY.get(), screen.getMenu().getSlot(0).getItem().m_41720_());
	}

	@Test
	void inventoryIsSavedLoadedAndDroppedOnDeath() {
		ModHost.World world = ModHost.get().createWorld("Dev");
		Level level = world.level(Level.f_46428_);
		SweepyEntity sweepy = sweepy(level, 1, 0);
		ItemStack cursed = new ItemStack(FusionTecModItems.TARDIS_KEY.get());
		// A hand-built NBT Enchantments list holds one compound with id minecraft:vanishing_curse,
		// and it is attached to the key in slot 4.
		CompoundTag curse = new CompoundTag();
		curse.putString("id", "minecraft:vanishing_curse");
		ListTag enchantments = new ListTag();
		enchantments.add(curse);
		cursed.getOrCreateTag().m_128365_("Enchantments", enchantments);
		sweepy.getInventory().setStackInSlot(3, new ItemStack(FusionTecModItems.DALEKANIUM.get(), 7));
		sweepy.getInventory().setStackInSlot(4, cursed);

		// saveWithoutId must write the inventory under InventoryCustom, and loading that tag into
		// a fresh entity restores the count of 7 in slot 3.
		CompoundTag saved = sweepy.saveWithoutId(new CompoundTag());
		assertTrue(saved.contains("InventoryCustom"));
		SweepyEntity loaded = FusionTecModEntities.SWEEPY.get().m_20615_(level);
		loaded.load(saved);
		assertEquals(7, loaded.getInventory().getStackInSlot(3).m_41613_());

		// 1000 generic damage kills the original, and its drops land in the level.
		sweepy.m_6469_(new DamageSource(DamageTypes.GENERIC), 1000);
		List<Item> dropped = items(level).stream().map(e -> e.m_32055_().m_41720_()).toList();
		// The drops are expected in this order: the dalekanium from slot 3, then an artron
		// crystal. The cursed key from slot 4 is not among them.
		assertEquals(List.of(FusionTecModItems.DALEKANIUM.get(), FusionTecModItems.ARTRON_CRYSTAL.get()), dropped);
	}

	@Test
	void picksUpItemsLyingNearby() {
		ModHost.World world = ModHost.get().createWorld("Dev");
		Level level = world.level(Level.f_46428_);
		// Sweepy starts at z 30 and the item at z 40, 10 apart, and 60 ticks must be enough for it
		// to collect all 3.
		SweepyEntity sweepy = sweepy(level, 0, 30);
		level.addFreshEntity(new ItemEntity(level, 0, 0, 40, new ItemStack(FusionTecModItems.DALEKANIUM.get(), 3)));
		for (int i = 0; i < 60; i++)
			level.tick();
		assertTrue(items(level).isEmpty());
		assertEquals(3, sweepy.getInventory().getStackInSlot(0).m_41613_());
	}

	@Test
	void keepsWhatDidNotFitOnTheGround() {
		ModHost.World world = ModHost.get().createWorld("Dev");
		Level level = world.level(Level.f_46428_);
		SweepyEntity sweepy = sweepy(level, 0, 30);
		// Slots 1 to 34 each hold a single battery and slot 0 holds 60 dalekanium, so only 4 more
		// fit. That gives 60 + 4 = 64 in slot 0 and leaves 10 - 4 = 6 in the item entity, which is
		// not removed.
		for (int i = 1; i < 35; i++)
			sweepy.getInventory().setStackInSlot(i, new ItemStack(FusionTecModItems.BATTERY.get()));
		sweepy.getInventory().setStackInSlot(0, new ItemStack(FusionTecModItems.DALEKANIUM.get(), 60));
		ItemEntity item = new ItemEntity(level, 0, 0, 31, new ItemStack(FusionTecModItems.DALEKANIUM.get(), 10));
		level.addFreshEntity(item);
		for (int i = 0; i < 30; i++)
			level.tick();
		assertEquals(64, sweepy.getInventory().getStackInSlot(0).m_41613_());
		assertFalse(item.isRemoved());
		assertEquals(6, item.m_32055_().m_41613_());
	}

	@Test
	void leavesAnItemItCannotStoreToFollowItsOwner() {
		ModHost.World world = ModHost.get().createWorld("Dev");
		Level level = world.level(Level.f_46428_);
		SweepyEntity sweepy = sweepy(level, 0, 30);
		// m_21828_ is called with the player, and every slot is then filled with batteries, so the
		// dalekanium at z 31 cannot be stored. The assertion expects Sweepy to end below z 28,
		// away from both its start at z 30 and the item.
		sweepy.m_21828_(world.player());
		for (int i = 0; i < 35; i++)
			sweepy.getInventory().setStackInSlot(i, new ItemStack(FusionTecModItems.BATTERY.get()));
		level.addFreshEntity(new ItemEntity(level, 0, 0, 31, new ItemStack(FusionTecModItems.DALEKANIUM.get())));
		for (int i = 0; i < 20; i++)
			level.tick();
		assertTrue(sweepy.m_20189_() < 28, "Sweepy stays at the item");
	}

	@Test
	void ignoresListedDamageAndBreeds() throws Exception {
		ModHost.World world = ModHost.get().createWorld("Dev");
		Level level = world.level(Level.f_46428_);
		SweepyEntity sweepy = sweepy(level, 0, 5);
		// An arrow EntityType built from null and MobCategory.MISC, used only to create an
		// anonymous AbstractArrow.
		EntityType<AbstractArrow> arrowType = EntityType.Builder.<AbstractArrow>m_20704_(null, MobCategory.MISC).m_20712_("arrow");
		List<Entity> projectiles = List.of(new AbstractArrow(arrowType, level) {}, new ThrownPotion(level, 0, 0, 0), new AreaEffectCloud(level, 0, 0, 0));
		// Generic damage whose direct entity is an arrow, a thrown potion or an area effect cloud,
		// with the player as cause, must be rejected in each case.
		for (Entity projectile : projectiles)
			assertFalse(sweepy.m_6469_(new DamageSource(DamageTypes.GENERIC, projectile, world.player()), 10));
		// Every public DamageTypes field whose name starts with f_ is read by reflection as a
		// damage type key, and damage of each such type must be rejected. The field name labels
		// any failure.
		for (Field field : DamageTypes.class.getFields())
			if (field.getName().startsWith("f_"))
				assertFalse(sweepy.m_6469_(new DamageSource((ResourceKey<DamageType>) field.get(null)), 10), field.getName());
		// No health is lost so far, and the single accepted hit of 10 must lower health by exactly
		// 10 from m_21233_.
		assertEquals(sweepy.m_21233_(), sweepy.getHealth());
		assertTrue(sweepy.m_6469_(new DamageSource(DamageTypes.GENERIC), 10));
		assertEquals(sweepy.m_21233_() - 10, sweepy.getHealth());

		// Breeding with a second Sweepy spawned at x 1 returns a SweepyEntity. The count of 3
		// covers both parents plus the child, so the child must already be in the level.
		assertInstanceOf(SweepyEntity.class, sweepy.spawnChildFromBreeding(world.level(Level.f_46428_), sweepy(level, 1, 5)));
		assertEquals(3, level.getEntities().stream().filter(SweepyEntity.class::isInstance).count());
	}

	@Test
	void wavesOnceAtAnApproachingPlayerAndIdlesWhenStill() {
		ModHost.World world = ModHost.get().createWorld("Dev");
		// Spawned in the client level at z 20 and ticked directly with m_8119_, because the
		// animation states are read from this copy.
		SweepyEntity sweepy = sweepy(world.client().level, 0, 20);
		Player player = world.client().f_91074_;
		sweepy.m_8119_();
		// Before the player is moved, the first tick starts the idle state but not the wave.
		assertTrue(sweepy.idleAnimationState.isStarted());
		assertFalse(sweepy.waveAnimationState.isStarted());
		// With the player at z 15, 5 away along z, a single tick starts the wave and m_146908_
		// must read -180.
		player.setPos(0, 0, 15);
		sweepy.m_8119_();
		assertTrue(sweepy.waveAnimationState.isStarted());
		assertEquals(-180, sweepy.m_146908_(), 0.01);
		// The wave stays started through 20 more ticks, stops on the next tick, and stays off
		// while the player remains close, so it plays once per approach.
		for (int i = 0; i < 20; i++)
			sweepy.m_8119_();
		assertTrue(sweepy.waveAnimationState.isStarted());
		sweepy.m_8119_();
		assertFalse(sweepy.waveAnimationState.isStarted());
		sweepy.m_8119_();
		assertFalse(sweepy.waveAnimationState.isStarted());
		// Moving the player to the origin and then to x 5, z 20 restarts the wave, and m_146908_
		// must change to -90 with the player offset along x instead of z.
		player.setPos(0, 0, 0);
		sweepy.m_8119_();
		player.setPos(5, 0, 20);
		sweepy.m_8119_();
		assertTrue(sweepy.waveAnimationState.isStarted());
		assertEquals(-90, sweepy.m_146908_(), 0.01);
	}

	@Test
	void rendererPlaysWinkenSchlafenAndFahren() {
		ModHost.World world = ModHost.get().createWorld("Dev");
		SweepyEntity sweepy = sweepy(world.client().level, 0, 5);
		// The renderer is created from the factory that ModHost holds for the Sweepy entity type.
		SweepyRenderer renderer = (SweepyRenderer) ModHost.get().renderers.get(FusionTecModEntities.SWEEPY.get()).create(ModHost.get().rendererContext());
		// After 11 ticks, one render must leave Hand1 above its initial y, KettenRechts off its
		// initial x, and Body at y scale 1.
		for (int i = 0; i < 11; i++)
			sweepy.m_8119_();
		render(renderer, sweepy);
		var model = renderer.getModel();
		assertTrue(model.Hand1.y < model.Hand1.getInitialPose().y, "Winken raises Hand1");
		assertNotEquals(model.KettenRechts.getInitialPose().x, model.KettenRechts.x, "Schlafen moves KettenRechts");
		assertEquals(1, model.Body.yScale);
		for (int i = 0; i < 15; i++)
			sweepy.m_8119_();
		// f_20902_ is set to 1 and three more ticks follow. The idle state must stop, and the next
		// render must stretch Body and return KettenRechts to its initial x.
		sweepy.f_20902_ = 1;
		for (int i = 0; i < 3; i++)
			sweepy.m_8119_();
		assertFalse(sweepy.idleAnimationState.isStarted());
		render(renderer, sweepy);
		assertTrue(model.Body.yScale > 1, "Fahren stretches Body");
		assertEquals(model.KettenRechts.getInitialPose().x, model.KettenRechts.x);
	}

	@Test
	void handsMirrorEachOtherAndAlternateInFahren() {
		ModHost.World world = ModHost.get().createWorld("Dev");
		SweepyRenderer renderer = (SweepyRenderer) ModHost.get().renderers.get(FusionTecModEntities.SWEEPY.get()).create(ModHost.get().rendererContext());
		ModelSweepy<SweepyEntity> model = renderer.getModel();
		// Takes the first cube of child cube_r1 on Hand1 and of cube_r2 on Hand2. The left cube
		// must equal the right one mirrored in x: its min x is minus the right max x and its max x
		// is minus the right min x, with y and z unchanged.
		ModelPart.Cube left = model.Hand1.m_171324_("cube_r1").cubes().get(0), right = model.Hand2.m_171324_("cube_r2").cubes().get(0);
		assertArrayEquals(new float[] {-right.maxX(), right.minY(), right.minZ(), -right.minX(), right.maxY(), right.maxZ()}, new float[] {left.minX(), left.minY(), left.minZ(), left.maxX(), left.maxY(), left.maxZ()}, 0);
		SweepyEntity sweepy = FusionTecModEntities.SWEEPY.get().m_20615_(world.client().level);
		// Steps of 10/3 from 0 to 40/3 compare each hand's pose with its pose 40/3 later, within
		// 0.05, so Fahren must repeat every 40/3 of limb swing.
		for (int step = 0; step <= 4; step++)
			for (ModelPart hand : List.of(model.Hand1, model.Hand2))
				assertArrayEquals(fahren(model, sweepy, hand, step * 10 / 3f), fahren(model, sweepy, hand, step * 10 / 3f + 40 / 3f), 0.05f, "a cycle after step " + step);
	}

	/** Where Fahren puts the hand (y, z) at this walk position, in ticks. */
	private static float[] fahren(ModelSweepy<SweepyEntity> model, SweepyEntity sweepy, ModelPart hand, float limbSwing) {
		// m_6973_ receives the limb swing and 1, with the remaining arguments 0. The hand's y and
		// z are read right away because every call reuses the same model parts.
		model.m_6973_(sweepy, limbSwing, 1, 0, 0, 0);
		return new float[] {hand.y, hand.z};
	}

	private static void render(SweepyRenderer renderer, SweepyEntity sweepy) {
		// Renders with a new PoseStack and a buffer source whose consumers ignore every cube, so
		// only the poses left on the model parts matter.
		renderer.render(sweepy, 0, 0, new PoseStack(), type -> (part, cube) -> {}, 0);
	}
}
