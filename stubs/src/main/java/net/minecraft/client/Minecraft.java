// Stand-in for Minecraft's client: the local player, its level and open screen; it shows (prints) the screens, chat and sounds the player gets.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	/** Host: what the open screen drew the last time it was rendered. */
	public final List<String> drawn = new ArrayList<>();
	/** Host: the sounds playing now. */
	public final Set<ResourceLocation> playing = new LinkedHashSet<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Unlike Minecraft, which substitutes a title screen when null is set with no level, null
	 * stays null here. Init also always gets 427 by 240 instead of the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void openMenu(MenuType<?> type, int containerId, Component title, FriendlyByteBuf data) {
		AbstractContainerMenu menu = type.create(containerId, f_91074_.m_150109_(), data);
		Screen screen = MenuScreens.create(menu, f_91074_.m_150109_(), title);
		if (screen == null) {
			System.out.println("[warn] no screen is registered for the menu " + ForgeRegistries.MENU_TYPES.getKey(type));
			return;
		}
		f_91074_.f_36096_ = menu;
		m_91152_(screen);
	}

	public void chat(Component message) {
		System.out.println("[chat] " + message.getString());
	}

	public void playSound(SoundEvent sound) {
		playing.add(sound.m_11660_());
		System.out.println("[sound] playing " + sound.m_11660_());
	}

	public void stopSound(ResourceLocation name, SoundSource source) {
		for (ResourceLocation sound : new ArrayList<>(playing)) {
			if (name == null || name.equals(sound)) {
				playing.remove(sound);
				System.out.println("[sound] stopped " + sound);
			}
		}
	}
}
