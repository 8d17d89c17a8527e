// Stand-in for Minecraft's server-side connection of a player: delivers what the server sends straight to the client in the same JVM.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;

public class ServerGamePacketListenerImpl {
	private final Minecraft client;

	public ServerGamePacketListenerImpl(Minecraft client) {
		this.client = client;
	}

	public void m_9829_(Packet<?> packet) {
		// Only stop-sound packets have any effect here and every other packet is dropped, whereas
		// Minecraft's listener sends each packet on to the client.
		if (packet instanceof ClientboundStopSoundPacket stop)
			client.stopSound(stop.m_133016_(), stop.m_133019_());
	}

	public void chat(Component message) {
		client.chat(message);
	}

	public void playSound(SoundEvent sound) {
		client.playSound(sound);
	}

	public void openScreen(MenuType<?> type, int containerId, Component title, FriendlyByteBuf data) {
		client.openMenu(type, containerId, title, data);
	}

	public void changeDimension(net.minecraft.world.level.Level level) {
		client.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(level.m_46472_(), level.effects);
		client.f_91074_.f_19853_ = client.f_91073_;
		System.out.println("[world] now in " + level.m_46472_().m_135782_());
	}

	public void closeScreen() {
		client.f_91074_.clientSideCloseContainer();
	}
}
