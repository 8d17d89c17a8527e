// Stand-in for Minecraft 1.20's GuiGraphics: the textures and text that a screen draws are recorded (a blit of empty area draws nothing).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (width > 0 && height > 0)
			Minecraft.m_91087_().drawn.add("image " + texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// The drop shadow flag is ignored, unlike Minecraft, which draws the shadow when set.
		return font.m_92883_(new PoseStack(), text.getString(), x, y, color);
	}
}
