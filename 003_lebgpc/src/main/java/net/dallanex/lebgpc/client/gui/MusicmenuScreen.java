/*
 * Shows a 72 by 135 music panel for a MusicmenuMenu, with a second 176 by 166 image, acount.png,
 * drawn to its left, plus fixed hint labels. Four buttons each send their id, 0 to 3 in creation
 * order, with the menu's block coordinates to the server via LebgPcMod.PACKET_HANDLER. Each then
 * runs MusicmenuButtonMessage.handleButtonAction on the client with the same arguments. World,
 * coordinates and player are copied from the menu once in the constructor and never change
 * afterwards.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.MusicmenuButtonMessage;
import net.dallanex.lebgpc.world.inventory.MusicmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicmenuScreen extends AbstractContainerScreen<MusicmenuMenu> {
	private static final HashMap<String, Object> guistate = MusicmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MusicmenuScreen(MusicmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 72;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/musicmenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each draw, so each m_93133_ call uses the image bound just
		// before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built here on every call to this method.
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/acount.png"));
		// Offset -213 with width 176 places this image from 213 to 37 pixels left of the panel's
		// left edge, fully outside the 72-wide panel; -22 raises its top 22 pixels above the
		// panel's.
		this.m_93133_(ms, this.f_97735_ - 213, this.f_97736_ - 22, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only this label lies inside the panel: x 6, y 119, within the 72 by 135 size.
		this.f_96547_.m_92883_(poseStack, "music", 6, 119, -16777216);
		// The negative x offsets, -174 to -165, put these hint labels on the same left side as the
		// acount.png image.
		this.f_96547_.m_92883_(poseStack, "music stops automatically", -174, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "hint", -168, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "old rbx the music name :", -172, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "The great strategy", -165, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "------------------------", -174, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "sus the music name :", -170, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "among us drip theme", -171, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The id passed to both the message and the local handler is the only value that differs
		// between buttons; x, y and z are the same for all four.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 5, 61, 20, Component.m_237113_("old rbx"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new MusicmenuButtonMessage(0, x, y, z));
			MusicmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// A y offset of -20 puts this 20-high button directly above the panel, and it spans 39 to
		// 69 across, inside the 72-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + -20, 30, 20, Component.m_237113_("x"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new MusicmenuButtonMessage(1, x, y, z));
			MusicmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 28, 40, 20, Component.m_237113_("sus"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new MusicmenuButtonMessage(2, x, y, z));
			MusicmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// At -4 with width 77 this button spans -4 to 73, four pixels past the left edge and one
		// past the right.
		this.m_142416_(new Button(this.f_97735_ + -4, this.f_97736_ + 51, 77, 20, Component.m_237113_("stop music"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new MusicmenuButtonMessage(3, x, y, z));
			MusicmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
