/*
 * Tests TARDIS travel through ModHost worlds. Placing the TARDIS block records its position in
 * MapVariables on both the server and the client, and using it with a key in either hand sends the
 * player to the lanrivo:time_vortex level at the stored custom coordinates. Entering that level
 * grants one core, and the core block, which survives only there, opens TardisTeleportGuiScreen,
 * whose boxes and buttons store custom coordinates or send the player back. The helpers at the
 * bottom place and use blocks, drive the screen's boxes and buttons, and compare coordinate
 * triples exactly.
 */
package lanrivo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import lanrivo.client.gui.TardisTeleportGuiScreen;
import lanrivo.init.FusionTecModBlocks;
import lanrivo.init.FusionTecModItems;
import lanrivo.network.FusionTecModVariables.MapVariables;
import lanrivo.world.inventory.TardisTeleportGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.ModHost;

class TardisTravelTest {
	/**
	 * The vortex level key, built from Registries.f_256858_ and lanrivo:time_vortex, which
	 * w.level(VORTEX) looks up in each test world.
	 */
	static final ResourceKey<Level> VORTEX = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lanrivo:time_vortex"));

	@Test
	void floorBlocksAllLightAndTintsBeaconsBlue() {
		Level level = ModHost.get().createWorld("Dev").level(Level.f_46428_);
		BlockState floor = place(level, FusionTecModBlocks.TARDIS_FLOOR, new BlockPos(0, 64, 0));
		// The floor must report a light block of 15, and its beacon multiplier must be exactly the
		// given float triple.
		assertEquals(15, floor.getLightBlock(level, new BlockPos(0, 64, 0)));
		assertArrayEquals(new float[] {0, 0.14117648f, 1}, floor.getBlock().getBeaconColorMultiplier(floor, level, new BlockPos(0, 64, 0), new BlockPos(0, 60, 0)));
	}

	@Test
	void placingTardisSavesAndSyncsItsPosition() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		place(w.level(Level.f_46428_), FusionTecModBlocks.TARDIS, new BlockPos(7, 64, -3));
		assertTardis(MapVariables.get(w.level(Level.f_46428_)), 7, 64, -3);
		// The client level's MapVariables must match as well, so the position reaches the client
		// when the block is placed.
		assertTardis(MapVariables.get(w.client().level), 7, 64, -3);
	}

	@Test
	void tardisWithKeySendsPlayerIntoVortexAtCustomCoordinates() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		setCustom(w, 12, 70, -5);
		hold(w.player(), InteractionHand.MAIN_HAND, FusionTecModItems.TARDIS_KEY.get());
		// The custom coordinates 12, 70, -5 stored beforehand become the arrival point in the
		// vortex.
		assertEquals(InteractionResult.SUCCESS, useTardis(w.level(Level.f_46428_), w.player()));
		assertAt(w.player(), w.level(VORTEX), 12, 70, -5);
		assertEquals("Willkommen in der Time Vortex Dimension!", last(w.player()));
	}

	@Test
	void tardisNeedsKeyInEitherHandAndTheVortex() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		// With empty hands the use fails with a message, and the player stays in the overworld.
		assertEquals(InteractionResult.FAIL, useTardis(w.level(Level.f_46428_), w.player()));
		assertEquals("Du benötigst einen TARDIS-Schlüssel!", last(w.player()));
		assertSame(w.level(Level.f_46428_), w.player().m_9236_());

		// A key in the off hand alone is enough.
		hold(w.player(), InteractionHand.OFF_HAND, FusionTecModItems.TARDIS_KEY.get());
		assertEquals(InteractionResult.SUCCESS, useTardis(w.level(Level.f_46428_), w.player()));
		assertSame(w.level(VORTEX), w.player().m_9236_());

		// A bare server with only an overworld has no vortex level, so the same use reports that
		// the dimension does not exist and leaves the player in the overworld.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		server.addLevel(overworld);
		ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
		server.addPlayer(player);
		hold(player, InteractionHand.MAIN_HAND, FusionTecModItems.TARDIS_KEY.get());
		useTardis(overworld, player);
		assertEquals("Die Time Vortex Dimension existiert nicht!", last(player));
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void enteringVortexGivesOneCoreOnce() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		// The first m_8999_ call with the vortex gives one core and a message. Going to the
		// overworld and back must not give a second core, only a different message.
		w.player().m_8999_(w.level(VORTEX), 0, 81, 0, 0, 0);
		assertEquals(1, cores(w.player()));
		assertEquals("Du hast den TARDIS-Kern erhalten!", last(w.player()));
		w.player().m_8999_(w.level(Level.f_46428_), 0, 64, 0, 0, 0);
		w.player().m_8999_(w.level(VORTEX), 0, 81, 0, 0, 0);
		assertEquals(1, cores(w.player()));
		assertEquals("Du besitzt bereits einen TARDIS-Kern.", last(w.player()));
	}

	@Test
	void coreSurvivesOnlyInVortex() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		BlockPos pos = new BlockPos(3, 81, 3);
		// A core placed in the vortex can survive there. In the overworld it cannot, and the
		// position reads as air afterwards.
		assertTrue(place(w.level(VORTEX), FusionTecModBlocks.TARDIS_CORE, pos).canSurvive(w.level(VORTEX), pos));
		Level overworld = w.level(Level.f_46428_);
		assertFalse(place(overworld, FusionTecModBlocks.TARDIS_CORE, pos).canSurvive(overworld, pos));
		assertTrue(overworld.getBlockState(pos).isAir());
	}

	@Test
	void usingCoreOpensTeleportScreen() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		TardisTeleportGuiScreen screen = openCore(w);
		// The server player's menu carries the core's block position 1, 81, 2, and the client
		// screen's menu must carry the same.
		assertTrue(w.player().containerMenu instanceof TardisTeleportGuiMenu menu && menu.x == 1 && menu.y == 81 && menu.z == 2);
		assertEquals(List.of(1, 81, 2), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// The first blit draws the 176 by 166 screen texture at f_97735_ and f_97736_, and the
		// drawn strings must include the three axis labels and the title.
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("lanrivo:textures/screens/tardis_teleport_gui.png"), screen.f_97735_, screen.f_97736_, 0, 0, 176, 166, 176, 166), g.blits().get(0));
		assertTrue(g.strings().stream().map(GuiGraphics.Text::text).toList().containsAll(List.of("X", "Y", "Z", "TARDIS Core")));
		// Three EditBoxes, for x, y and z in child order, and two Buttons, labelled Set
		// coordinates and Back to the TARDIS.
		assertEquals(3, boxes(screen).size());
		assertEquals(2, screen.children().stream().filter(Button.class::isInstance).count());
	}

	@Test
	void setCoordinatesStoresTheBoxes() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		// The box text is stored as doubles, hence 12.0, 70.0, -5.0 in the confirmation.
		setCoordinates(openCore(w), "12", "70", "-5");
		assertCustom(MapVariables.get(w.level(Level.f_46428_)), 12, 70, -5);
		assertEquals("Koordinaten gesetzt: 12.0, 70.0, -5.0", last(w.player()));
		TardisTeleportGuiScreen screen = openCore(w);
		TardisTeleportGuiMenu.guistate.clear(); // a dedicated server has no screen, so no boxes
		// Even with guistate empty, pressing the button must still store 4, 90, 6.
		setCoordinates(screen, "4", "90", "6");
		assertCustom(MapVariables.get(w.level(Level.f_46428_)), 4, 90, 6);
	}

	@Test
	void setCoordinatesReadsBlankAndNonNumericAsZero() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		// The blank box and "abc" both store 0, and only "3" is read as a number.
		setCoordinates(openCore(w), "", "abc", "3");
		assertCustom(MapVariables.get(w.level(Level.f_46428_)), 0, 0, 3);
	}

	@Test
	void backToTheTardisSendsPlayerToIt() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		place(w.level(Level.f_46428_), FusionTecModBlocks.TARDIS, new BlockPos(5, 65, 9));
		// The button must send the player from the vortex to exactly the TARDIS block's recorded
		// overworld position, 5, 65, 9.
		press(openCore(w), "Back to the TARDIS");
		assertAt(w.player(), w.level(Level.f_46428_), 5, 65, 9);
		assertEquals("Teleportiere zur TARDIS!", last(w.player()));
	}

	@Test
	void screwdriverSendsPlayerToCustomCoordinates() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		setCustom(w, -8, 72, 30);
		// The screwdriver is used inside the vortex and must land the player in the overworld at
		// the custom coordinates -8, 72, 30.
		w.player().m_8999_(w.level(VORTEX), 0, 81, 0, 0, 0);
		Item screwdriver = FusionTecModItems.SONIS_SCREW_DRIVER.get();
		hold(w.player(), InteractionHand.MAIN_HAND, screwdriver);
		screwdriver.m_7203_(w.player().m_9236_(), w.player(), InteractionHand.MAIN_HAND);
		assertAt(w.player(), w.level(Level.f_46428_), -8, 72, 30);
		assertEquals("Teleportiere zu den benutzerdefinierten Koordinaten!", last(w.player()));
	}

	@Test
	void screenKeysResizeAndEscape() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		TardisTeleportGuiScreen screen = openCore(w);
		EditBox x = boxes(screen).get(0);
		screen.setFocused(x);
		"123".chars().forEach(c -> screen.charTyped((char) c, 0));
		assertTrue(screen.m_7933_(259, 0, 0));
		assertEquals("12", x.m_94155_());
		w.client().resizeWindow(500, 300);
		assertEquals("12", boxes(screen).get(0).m_94155_());
		// Key 256 must be handled, close the client screen and clear the client player's
		// containerMenu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(w.client().screen);
		assertNull(w.client().f_91074_.containerMenu);
	}

	@Test
	void mapVariablesAreSavedAndLoadedWithTheWorld() {
		ModHost.World w = ModHost.get().createWorld("Dev");
		place(w.level(Level.f_46428_), FusionTecModBlocks.TARDIS, new BlockPos(4, 66, 8));
		// Saves twice, after placing the TARDIS and after setting coordinates. A new server then
		// reads the overworld's saved tags through a fresh DimensionDataStorage and must see both
		// triples.
		w.server().saveAll();
		setCoordinates(openCore(w), "12", "70", "-5");
		w.server().saveAll();
		MinecraftServer loaded = new MinecraftServer();
		loaded.addLevel(new ServerLevel(loaded, Level.f_46428_, new DimensionDataStorage(w.level(Level.f_46428_).m_8895_().savedTags())));
		MapVariables data = MapVariables.get(loaded.m_129783_());
		assertTardis(data, 4, 66, 8);
		assertCustom(data, 12, 70, -5);
	}

	private static BlockState place(Level level, RegistryObject<Block> block, BlockPos pos) {
		// setBlock gets flag 3, and the state is read back so callers get what the level actually
		// holds.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return level.getBlockState(pos);
	}

	private static InteractionResult use(Level level, BlockPos pos, Player player) {
		// The hit vector is built from the position's three coordinates on the UP face, with the
		// inside flag false.
		return level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	private static InteractionResult useTardis(Level level, Player player) {
		// Places a TARDIS at 2, 64, 2 before each use, so the caller's level always has one there.
		place(level, FusionTecModBlocks.TARDIS, new BlockPos(2, 64, 2));
		return use(level, new BlockPos(2, 64, 2), player);
	}

	private static TardisTeleportGuiScreen openCore(ModHost.World w) {
		// Calls m_8999_ for the vortex, places a core at 1, 81, 2 and uses it, then returns
		// whatever screen the client has open, cast to TardisTeleportGuiScreen.
		w.player().m_8999_(w.level(VORTEX), 0, 81, 0, 0, 0);
		place(w.level(VORTEX), FusionTecModBlocks.TARDIS_CORE, new BlockPos(1, 81, 2));
		use(w.level(VORTEX), new BlockPos(1, 81, 2), w.player());
		return (TardisTeleportGuiScreen) w.client().screen;
	}

	private static void setCoordinates(Screen screen, String... text) {
		for (int i = 0; i < 3; i++)
			boxes(screen).get(i).m_94144_(text[i]);
		press(screen, "Set coordinates");
	}

	private static void press(Screen screen, String label) {
		// Finds the first Button whose label matches exactly, and orElseThrow fails the test if
		// there is none.
		screen.children().stream().filter(c -> c instanceof Button b && b.getMessage().getString().equals(label)).map(Button.class::cast).findFirst().orElseThrow().onPress();
	}

	private static List<EditBox> boxes(Screen screen) {
		return screen.children().stream().filter(EditBox.class::isInstance).map(EditBox.class::cast).toList();
	}

	private static void setCustom(ModHost.World w, double x, double y, double z) {
		// Writes the overworld MapVariables fields directly, skipping the screen.
		MapVariables data = MapVariables.get(w.level(Level.f_46428_));
		data.customX = x;
		data.customY = y;
		data.customZ = z;
	}

	private static void hold(Player player, InteractionHand hand, Item item) {
		player.setItemInHand(hand, new ItemStack(item));
	}

	private static long cores(Player player) {
		// Sums the counts of matching stacks in f_35974_, so the total covers cores spread over
		// several stacks.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == FusionTecModItems.TARDIS_CORE.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private static String last(Player player) {
		return player.messages().get(player.messages().size() - 1).getString();
	}

	private static void assertAt(Player player, Level level, double x, double y, double z) {
		assertSame(level, player.m_9236_());
		// Compares boxed doubles in lists, so coordinates must match exactly, with no tolerance.
		assertEquals(List.of(x, y, z), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	private static void assertTardis(MapVariables data, double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(data.tardisX, data.tardisY, data.tardisZ));
	}

	private static void assertCustom(MapVariables data, double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(data.customX, data.customY, data.customZ));
	}
}
