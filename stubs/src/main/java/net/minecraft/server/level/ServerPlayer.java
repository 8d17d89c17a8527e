// Stand-in for Minecraft's ServerPlayer: the server's copy of a player, joined to its client by a connection.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, int permissionLevel) {
		super(level);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) f_19853_;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_284548_(), permissionLevel);
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		// Only swaps the level and notifies the connection; Minecraft also finds the entry point
		// and moves the player.
		f_19853_ = destination;
		f_8906_.changeDimension(destination);
		return this;
	}

	@Override
	public void m_6915_() {
		f_8906_.closeScreen();
		super.m_6915_();
	}
}
