/*
 * Shows a 484 by 265 shop panel for a ShoplectorMenu, layering three item images, pcos.png,
 * frite.png and telecharger.png, over shoplector.png, with price labels placed next to them. There
 * are four buttons, a close "x" and three purchases. Each sends its id, 0 to 3, and the menu's
 * block coordinates to the server through LebgPcMod.PACKET_HANDLER, then calls
 * ShoplectorButtonMessage.handleButtonAction locally with the same values. Image and button
 * positions are fixed offsets from f_97735_ and f_97736_, so they move together.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.ShoplectorButtonMessage;
import net.dallanex.lebgpc.world.inventory.ShoplectorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShoplectorScreen extends AbstractContainerScreen<ShoplectorMenu> {
	private static final HashMap<String, Object> guistate = ShoplectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShoplectorScreen(ShoplectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 484;
		this.f_97727_ = 265;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/shoplector.png");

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
		// The full-size background is drawn first, then each item image after binding its own
		// texture to slot 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/pcos.png"));
		// pcos.png covers 72 to 88 across and 52 to 68 down, just above the "pc (block) 99xp"
		// button starting at y 71.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/frite.png"));
		// frite.png spans 161 to 241 across and 5 to 85 down; the "1 xp only" label at x 185 and
		// the frite button at 170 to 221 fall within that width.
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 5, 0, 0, 80, 80, 80, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/telecharger.png"));
		// telecharger.png spans 282 to 332 across and 28 to 78 down; the "free" label at x 317 and
		// the dirt button starting at y 79 line up with it.
		this.m_93133_(ms, this.f_97735_ + 282, this.f_97736_ + 28, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true and not passed to the superclass; other keys go
		// through unchanged.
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
		this.f_96547_.m_92883_(poseStack, "shop", 398, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "1 xp only", 185, 24, -65536);
		this.f_96547_.m_92883_(poseStack, "free", 317, 27, -65536);
		this.f_96547_.m_92883_(poseStack, "shop 0.9.3", 31, 239, -12829636);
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
		// At 425 with width 30 the close button ends at 455, inside the 484-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 425, this.f_97736_ + 12, 30, 20, Component.m_237113_("x"), e -> {
			// Sending comes first, so the server has the press even if the local handler that
			// follows throws.
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShoplectorButtonMessage(0, x, y, z));
			ShoplectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The id, not the label, tells both handlers which purchase was pressed; x, y and z are
		// the same for every button.
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 71, 77, 20, Component.m_237113_("pc (block) 99xp"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShoplectorButtonMessage(1, x, y, z));
			ShoplectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 77, 51, 20, Component.m_237113_("frite"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShoplectorButtonMessage(2, x, y, z));
			ShoplectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 79, 46, 20, Component.m_237113_("dirt"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShoplectorButtonMessage(3, x, y, z));
			ShoplectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
