// Stand-in for Minecraft's integrated server: its levels (the overworld and each dimension in the data on the classpath), players, commands and the work that packets queue.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public MinecraftServer(Iterable<String> namespaces) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ResourceLocation("overworld")));
		for (String namespace : namespaces) {
			for (String file : list("data/" + namespace + "/dimension")) {
				ResourceLocation type = new ResourceLocation(read("data/" + namespace + "/dimension/" + file).get("type").getAsString());
				JsonObject dimensionType = read("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, file.substring(0, file.length() - ".json".length())));
				levels.put(dimension, new ServerLevel(this, dimension, new ResourceLocation(dimensionType.has("effects") ? dimensionType.get("effects").getAsString() : "overworld")));
			}
		}
	}

	private static JsonObject read(String resource) {
		var in = MinecraftServer.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			throw new IllegalStateException("Missing " + resource);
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
