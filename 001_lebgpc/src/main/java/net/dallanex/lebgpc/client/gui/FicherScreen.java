/*
 * Shows a 176 by 166 panel with one label and two buttons. button_x sends FicherButtonMessage id 0
 * and button_delete sends id 1, each with the menu's block position. The message goes to the
 * server first, then the same action runs locally with identical arguments. Both buttons are built
 * in m_7856_ and stored in the menu's shared guistate map.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.FicherButtonMessage;
import net.dallanex.lebgpc.world.inventory.FicherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FicherScreen extends AbstractContainerScreen<FicherMenu> {
	/**
	 * Static and owned by FicherMenu, so every FicherScreen writes the same two keys, and the
	 * latest m_7856_ wins.
	 */
	private final static HashMap<String, Object> guistate = FicherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_delete;

	public FicherScreen(FicherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These also serve as the texture size in m_7286_, so ficher.png is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/ficher.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative and not offset by f_97735_/f_97736_, unlike the button
		// positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.ficher.label_loader"), 23, 12, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.lebg_pc.ficher.button_x"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new FicherButtonMessage(0, x, y, z));
			FicherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + -18, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_delete = Button.m_253074_(Component.m_237115_("gui.lebg_pc.ficher.button_delete"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new FicherButtonMessage(1, x, y, z));
			FicherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 7, 72, 20).m_253136_();
		guistate.put("button:button_delete", button_delete);
		this.m_142416_(button_delete);
	}
}
