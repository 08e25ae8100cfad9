// Stand-in for Forge 1.18.2, which no registry serves here.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's part: loads the mod found beside META-INF/mods.toml as a client with its integrated server, once per JVM.
 */
public class StandInLoader {
	/**
	 * Fixed to the client in this stub; Forge takes the side from how the game was launched.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static MinecraftServer server;
	private static String modId;

	public static synchronized MinecraftServer load() {
		if (server == null) {
			try {
				server = start();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return server;
	}

	public static String modId() {
		load();
		return modId;
	}

	private static MinecraftServer start() throws ReflectiveOperationException, IOException, URISyntaxException {
		Path root = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Any class whose sides include the client is registered on its bus; Forge also
			// matches the annotation's mod id.
			if (subscriber != null && List.of(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (DIST == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ColorHandlerEvent.Block());
		}
		// Every registered biome is posted once, here at load; in Forge the event fires as each
		// biome is read from data.
		for (Biome biome : List.copyOf(ForgeRegistries.BIOMES.getValues())) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.keep(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
		}
		return startServer(root);
	}

	/** The mod's own classes: every class under the root but the stand-in's. */
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** A level stem per dimension: the three of the game, then one per data/<modid>/dimension/*.json with the biomes it names. */
	private static MinecraftServer startServer(Path root) throws IOException {
		Registry<LevelStem> stems = new Registry<>(new ResourceLocation("dimension"));
		// The overworld here holds only plains at a single climate point, where the game's spreads
		// many biomes over its noise.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), biome("minecraft:plains"))))))));
		// The nether and the end get one biome each, where the game's have several.
		Registry.m_122965_(stems, new ResourceLocation("the_nether"), stem(List.of(biome("minecraft:nether_wastes"))));
		Registry.m_122965_(stems, new ResourceLocation("the_end"), stem(List.of(biome("minecraft:the_end"))));
		Path dimensions = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dimensions)) {
			try (Stream<Path> files = Files.list(dimensions)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
					JsonObject source;
					try (Reader reader = Files.newBufferedReader(file)) {
						// Only the biome source's biome or biomes entries are read; its type, the
						// generator's other settings and climate parameters are ignored, unlike
						// the game's codec.
						source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
					}
					List<Holder<Biome>> biomes = new ArrayList<>();
					if (source.has("biome"))
						biomes.add(biome(source.get("biome").getAsString()));
					if (source.has("biomes"))
						source.getAsJsonArray("biomes").forEach(entry -> biomes.add(biome(entry.getAsJsonObject().get("biome").getAsString())));
					Registry.m_122965_(stems, new ResourceLocation(modId, file.getFileName().toString().replace(".json", "")), stem(biomes));
				}
			}
		}
		MinecraftServer server = new MinecraftServer(() -> new WorldGenSettings(stems));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		return server;
	}

	private static LevelStem stem(List<Holder<Biome>> biomes) {
		return new LevelStem(new ChunkGenerator(new BiomeSource(biomes)));
	}

	private static Holder<Biome> biome(String id) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
		if (biome == null)
			throw new IllegalStateException("Unknown biome " + id);
		return Holder.m_205709_(biome);
	}

	/** The start: loads the mod and prints what it brought. */
	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<ResourceLocation> ids = registry.m_6566_().stream().filter(key -> key.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(ids.size() + " " + registry.name() + ": " + ids.stream().map(ResourceLocation::m_135815_).toList());
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
	}
}
