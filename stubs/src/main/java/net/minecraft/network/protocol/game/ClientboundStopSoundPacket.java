// Stand-in for Minecraft's ClientboundStopSoundPacket: tells the client to stop a sound (all of its source when the name is null).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class ClientboundStopSoundPacket implements Packet<Object> {
	private final ResourceLocation name;
	private final SoundSource source;

	public ClientboundStopSoundPacket(ResourceLocation name, SoundSource source) {
		this.name = name;
		this.source = source;
	}

	public ResourceLocation m_133016_() {
		return name;
	}

	public SoundSource m_133019_() {
		return source;
	}
}
