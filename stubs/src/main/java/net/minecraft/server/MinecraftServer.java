// Stand-in for Minecraft's integrated server: its levels and their dimensions (the overworld and each dimension in the data on the classpath), registries, players, commands and the work that packets queue.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Builds its levels once, in the constructor: the overworld, whose only climate entry maps to
 * plains, then one level per JSON file under data/<namespace>/dimension on the classpath, not from
 * data packs and a save as in Minecraft. Work passed to execute waits until tick or runAllTasks
 * runs it on the calling thread.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final Iterable<String> namespaces;
	private final ForgeRegistry<DimensionType> dimensionTypes = new ForgeRegistry<>("dimension_type", DimensionType.class);
	private final ForgeRegistry<LevelStem> dimensions = new ForgeRegistry<>("dimension", LevelStem.class);
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(dimensions);
	private final RegistryAccess registryAccess = new RegistryAccess(Map.<ResourceKey<?>, Registry<?>>of(Registry.f_122818_, dimensionTypes, Registry.f_122885_, (ForgeRegistry<Biome>) ForgeRegistries.BIOMES));
	/** Host: the features that biome modifiers add to each biome, under their step. */
	public final Map<Biome, List<String>> addedFeatures = new HashMap<>();

	public MinecraftServer(Iterable<String> namespaces) {
		this.namespaces = namespaces;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ResourceLocation("overworld")));
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0);
		Holder<Biome> plains = registryAccess.<Biome>m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		addDimension(new ResourceLocation("overworld"), new ResourceLocation("overworld"), new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, plains))), Optional.of(new ResourceLocation("overworld"))));
		for (String namespace : namespaces) {
			for (String file : list("data/" + namespace + "/dimension")) {
				// The file's type id points at a dimension_type file in the type's own namespace:
				// type foo:dark reads data/foo/dimension_type/dark.json, while the level is keyed
				// by namespace and file name, so data/bar/dimension/room.json gives bar:room.
				ResourceLocation type = new ResourceLocation(read("data/" + namespace + "/dimension/" + file).get("type").getAsString());
				JsonObject dimensionType = read("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, file.substring(0, file.length() - ".json".length())));
				levels.put(dimension, new ServerLevel(this, dimension, new ResourceLocation(dimensionType.has("effects") ? dimensionType.get("effects").getAsString() : "overworld")));
				// Each data dimension gets an empty biome source; the generator settings in its
				// file are not read.
				addDimension(dimension.m_135782_(), type, new BiomeSource() { // a flat world's one biome
				});
			}
		}
	}

	private void addDimension(ResourceLocation id, ResourceLocation type, BiomeSource biomes) {
		// One DimensionType per type id, shared by every dimension naming it; its file supplies
		// only the effects.
		if (!dimensionTypes.containsKey(type))
			dimensionTypes.register(type, new DimensionType());
		dimensions.register(id, new LevelStem(dimensionTypes.m_206081_(ResourceKey.m_135785_(Registry.f_122818_, type)), new ChunkGenerator(biomes)));
	}

	/** Host: runs each forge:add_features biome modifier of the loaded namespaces: its placed features join the biomes that it names, under its step. */
	public void applyBiomeModifiers() {
		addedFeatures.clear();
		for (String namespace : namespaces) {
			for (String file : list("data/" + namespace + "/forge/biome_modifier")) {
				JsonObject modifier = read("data/" + namespace + "/forge/biome_modifier/" + file);
				if (!modifier.get("type").getAsString().equals("forge:add_features"))
					continue;
				GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
				for (String feature : ids(modifier.get("features"))) {
					// Placed features must be registered through PlacementUtils before this runs.
					Holder<PlacedFeature> placed = PlacementUtils.PLACED.get(new ResourceLocation(feature));
					if (placed == null)
						throw new IllegalStateException(file + " names the placed feature " + feature + ", which nothing registers");
					for (String biome : ids(modifier.get("biomes")))
						for (ResourceLocation id : biome.startsWith("#") ? Bootstrap.BIOME_TAGS.get(new ResourceLocation(biome.substring(1))) : List.of(new ResourceLocation(biome)))
							addedFeatures.computeIfAbsent(ForgeRegistries.BIOMES.getValue(id), b -> new ArrayList<>()).add(step + " " + placed + ": " + placed.m_203334_());
				}
			}
		}
	}

	private static List<String> ids(JsonElement element) {
		List<String> ids = new ArrayList<>();
		for (JsonElement id : element.isJsonArray() ? element.getAsJsonArray() : List.of(element))
			ids.add(id.getAsString());
		return ids;
	}

	private static JsonObject read(String resource) {
		var in = MinecraftServer.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			throw new IllegalStateException("no file " + resource + " on the classpath");
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Iterable<String> list(String directory) {
		Map<String, Boolean> names = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources(directory))) {
				URI uri = url.toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.list(jar != null ? jar.getPath(directory) : Paths.get(uri))) {
					files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".json")).forEach(f -> names.put(f, true));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names.keySet();
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** Host: a tick of the server: the work packets queued, then each player. */
	public void tick() {
		runAllTasks();
		for (var player : playerList.m_11314_())
			player.m_8119_();
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Host: runs the work that received packets queued, as the server thread does each tick. */
	public void runAllTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
