// Stand-in for Minecraft 1.18/1.19's GuiComponent: blit records the bound texture, unless its area is empty (nothing is drawn here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (width > 0 && height > 0)
			Minecraft.m_91087_().drawn.add("image " + RenderSystem.shaderTexture);
	}
}
