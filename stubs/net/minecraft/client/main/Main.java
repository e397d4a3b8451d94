// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the game entry. It does what the game and the mod loader do to start a mod, and no more:
// reads META-INF/mods.toml, builds the mod bus, constructs the @Mod class, registers the annotated
// subscribers, fires registration, common and client setup, makes a level with one player, ticks
// it and prints what the mod registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public ServerPlayer player;
	public final Minecraft minecraft = Minecraft.getInstance();
	/** What JEI received from the mod's @JeiPlugin classes when it loaded them. */
	public mezz.jei.api.JeiRuntimeStandIn.Registration jei;

	public static void main(String[] args) throws Exception {
		Main game = start();
		// The first argument is read as a tick count, 20 when it is absent, and a non-number
		// throws. The game's entry reads its arguments as launcher options instead.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		game.tick(ticks);
		game.print();
	}

	/** Starts the mod found through META-INF/mods.toml and joins one player to the integrated server. */
	public static Main start() throws Exception {
		return new Main();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private Main() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is taken, while the loader parses the whole TOML and
		// loads every mods entry it lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = matcher.group(1);
		List<Class<?>> classes = scan(toml);
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		new FMLJavaModLoadingContext(modBus);
		// Only a public no-argument constructor is used, where NeoForge can also hand the mod bus,
		// its container or the dist to the constructor.
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (forge != null && List.of(forge.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) {
				(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.add(type);
			}
			EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
			if (neo != null && List.of(neo.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) {
				(neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.add(type);
			}
		}
		List<ResourceKey<?>> keys = new ArrayList<>(List.of(Registries.BLOCK, Registries.ITEM));
		BuiltInRegistries.all().keySet().stream().filter(key -> !keys.contains(key)).forEach(keys::add);
		for (ResourceKey<?> key : keys)
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent()).runQueuedWork();
		modBus.post(new RegisterPayloadHandlersEvent());
		ClientEvents.fire(modBus);
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		this.jei = mezz.jei.api.JeiRuntimeStandIn.loadPlugins(Main.class.getClassLoader(), classes.stream().filter(type -> type.isAnnotationPresent(mezz.jei.api.JeiPlugin.class)).map(Class::getName).toList());
		this.player = server.login(UUID.randomUUID());
		minecraft.join(server, player);
	}

	/** Ticks the server, then the client, the given number of times. */
	public void tick(int count) {
		for (int n = 0; n < count; n++) {
			server.tick();
			minecraft.tick();
		}
	}

	/** Lists the classes of the mod's root that mods.toml sits in. */
	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		URI uri = toml.toURI();
		FileSystem jar = null;
		Path root;
		if (uri.getScheme().equals("jar")) {
			jar = FileSystems.newFileSystem(uri, Map.of());
			root = jar.getPath("/");
		} else {
			root = Paths.get(uri).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft") || name.startsWith("net/minecraftforge") || name.startsWith("net/neoforged") || name.startsWith("com/mojang") || name.startsWith("mezz/"))
					continue;
				try {
					// Classes are loaded, though not initialised, so their annotations can be
					// read, where FML finds annotations by scanning class files without loading
					// them.
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
				} catch (ClassNotFoundException | NoClassDefFoundError e) {
					// not a class of this class path
				}
			}
		}
		if (jar != null)
			jar.close();
		return classes;
	}

	public void print() {
		System.out.println("Mod " + modId + " started: " + mod.getClass().getName());
		for (Map.Entry<ResourceKey<?>, MappedRegistry<?>> entry : BuiltInRegistries.all().entrySet()) {
			List<String> own = entry.getValue().keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString).toList();
			if (!own.isEmpty())
				System.out.println(entry.getKey().location().getPath() + " (" + own.size() + "): " + String.join(", ", own));
		}
		System.out.println("subscribers (" + subscribers.size() + "): " + String.join(", ", subscribers.stream().map(Class::getSimpleName).toList()));
		System.out.println("screens bound (" + MenuScreens.bound().size() + ")");
		System.out.println("JEI information pages: " + jei.infoPages.size());
		System.out.println("ticks run: " + server.getTickCount() + ", player at " + player.m_20182_());
		if (minecraft.lastFrame != null)
			System.out.print("last frame drawn (" + (minecraft.lastFrame.blits.size() + minecraft.lastFrame.strings.size()) + "):\n" + minecraft.lastFrame);
	}
}
