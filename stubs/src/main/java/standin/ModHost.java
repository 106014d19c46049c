// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the host's part, which loads a mod as Forge does and makes a single-player world.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the one mod on the class path once per process (registries are process-wide, as in the
 * game) and makes single-player worlds for it.
 */
public class ModHost {
	private static ModHost instance;

	public final String modId;
	public final Object mod;
	private final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	private final List<ResourceLocation> dimensions = new ArrayList<>();

	public static synchronized ModHost get() {
		if (instance == null) {
			try {
				instance = new ModHost();
			} catch (Exception e) {
				throw new IllegalStateException("the mod could not be loaded", e);
			}
		}
		return instance;
	}

	private ModHost() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Only the first modId line is taken, by a pattern match, whereas Forge parses mods.toml
		// as TOML and loads every mod it lists.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Language.loadNamespace(modId);

		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		try (Root root = Root.of(toml)) {
			for (String name : root.list(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			for (String name : root.list(".json"))
				if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					try (Reader reader = Files.newBufferedReader(root.path.resolve(name))) {
						JsonParser.parseReader(reader).getAsJsonObject().get("type").getAsString();
					}
					String[] parts = name.split("/");
					dimensions.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
				}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && modId.equals(c.getAnnotation(Mod.class).value()))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");

		FMLJavaModLoadingContext.begin(modBus);
		mod = modClass.getConstructor().newInstance();
		// As Forge's automatic subscriber: every annotated class is initialised and registered on
		// the bus it names; the client-only ones too, as a single-player client does.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}

		IForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistries.byKey(Registries.f_279569_);
		// Forge posts a RegisterEvent for every registry; here only these six get one, so entries
		// deferred to any other registry are never registered.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, tabRegistry))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));

		for (ResourceLocation location : tabRegistry.getKeys())
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, location), tabRegistry.getValue(location));
		// The game has all its vanilla creative tabs, already holding vanilla items before mods
		// add to them; here only these two are made, each built from a title alone.
		tabs.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		tabs.put(CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		tabs.forEach((key, tab) -> {
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, parameters));
		});
	}

	/** What a renderer provider gets: the layer definitions the mod registered, to bake models from. */
	public EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(layers);
	}

	/** A single-player world: the server with its levels, its player, and the client beside it. */
	public record World(MinecraftServer server, ServerPlayer player, Minecraft client) {
		public ServerLevel level(ResourceKey<Level> key) {
			return server.m_129880_(key);
		}
	}

	public World createWorld(String playerName) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		server.addLevel(overworld);
		for (ResourceLocation dimension : dimensions)
			server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, dimension)));
		ServerPlayer player = new ServerPlayer(server, overworld, playerName);
		overworld.addFreshEntity(player);
		server.addPlayer(player);

		Minecraft.reset();
		Minecraft client = Minecraft.getInstance();
		client.level = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.level, playerName);
		client.level.addFreshEntity(client.f_91074_);
		client.setSingleplayerServer(server);
		return new World(server, player, client);
	}

	/** The mod's root, a folder or a jar, holding its classes and resources. */
	private static final class Root implements AutoCloseable {
		final Path path;
		final FileSystem jar;

		private Root(Path path, FileSystem jar) {
			this.path = path;
			this.jar = jar;
		}

		static Root of(URL toml) throws Exception {
			URI uri = toml.toURI();
			if ("jar".equals(uri.getScheme())) {
				FileSystem fs = FileSystems.newFileSystem(uri, new HashMap<>());
				return new Root(fs.getPath("/"), fs);
			}
			return new Root(Path.of(uri).getParent().getParent(), null);
		}

		List<String> list(String suffix) throws IOException {
			try (Stream<Path> files = Files.walk(path)) {
				return files.filter(p -> p.toString().endsWith(suffix)).map(p -> path.relativize(p).toString().replace('\\', '/')).sorted().toList();
			}
		}

		@Override
		public void close() throws IOException {
			if (jar != null)
				jar.close();
		}
	}

	public static void main(String[] args) {
		ModHost host = get();
		String ns = host.modId + ":";
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS, ns);
		print("items", ForgeRegistries.ITEMS, ns);
		print("entity types", ForgeRegistries.ENTITY_TYPES, ns);
		print("menus", ForgeRegistries.MENU_TYPES, ns);
		print("sounds", ForgeRegistries.SOUND_EVENTS, ns);
		System.out.println("layer definitions: " + host.layers.keySet());
		System.out.println("entity renderers: " + host.renderers.size());
		GameRules rules = host.createWorld("Dev").server().getGameRules();
		GameRules.registered().keySet().forEach(key -> System.out.println("game rule " + key.getId() + " = " + rules.getRule(key)));
		host.tabs.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + " (" + tab.getDisplayName().getString() + "): "
				+ tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList()));
	}

	private static void print(String what, IForgeRegistry<?> registry, String ns) {
		System.out.println(what + ": " + registry.getKeys().stream().map(ResourceLocation::toString).filter(key -> key.startsWith(ns)).toList());
	}
}
