// Stand-in for Forge's ServerLifecycleHooks: the running server, and what Forge does as it starts.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** The server is about to start: it becomes the current server, its biome modifiers run, then ServerAboutToStartEvent is posted. */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		server.applyBiomeModifiers();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
