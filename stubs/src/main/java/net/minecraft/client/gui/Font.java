// Stand-in for Minecraft's Font: the text it draws is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Minecraft.m_91087_().drawn.add("text \"" + text + "\"");
		// Width is 6 per character, unlike Minecraft, which sums glyph widths.
		return (int) x + text.length() * 6;
	}
}
