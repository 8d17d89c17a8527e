// Stand-in for Minecraft's ClientLevel: the client's copy of the player's dimension; sounds played here are heard.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, ResourceLocation effects) {
		super(dimension, effects, true);
	}

	public DimensionSpecialEffects m_104583_() {
		return DimensionSpecialEffects.EFFECTS.get(effects);
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (except == Minecraft.m_91087_().f_91074_)
			Minecraft.m_91087_().playSound(sound);
	}

	/**
	 * Position, volume, pitch and distance delay are ignored here, while Minecraft's local sound
	 * uses them.
	 */
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Minecraft.m_91087_().playSound(sound);
	}
}
