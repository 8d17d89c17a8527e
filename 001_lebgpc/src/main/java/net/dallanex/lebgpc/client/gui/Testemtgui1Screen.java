/*
 * Client-side screen for Testemtgui1Menu, built the same way as StartmenuScreen. It copies
 * position and player from the container, draws testemtgui_1.png at a fixed 176 by 166, shows one
 * label and builds two buttons. Each button sends a Testemtgui1ButtonMessage with its index (0 or
 * 1) and x, y, z to the server, then runs Testemtgui1ButtonMessage.handleButtonAction locally with
 * the same arguments.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.Testemtgui1ButtonMessage;
import net.dallanex.lebgpc.world.inventory.Testemtgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Testemtgui1Screen extends AbstractContainerScreen<Testemtgui1Menu> {
	/**
	 * This shared static map comes from Testemtgui1Menu. Buttons are stored in it under "button:"
	 * keys so that other holders of the map can look them up.
	 */
	private final static HashMap<String, Object> guistate = Testemtgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_test_load;
	Button button_xp;

	public Testemtgui1Screen(Testemtgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are later used in m_7286_ both as the drawn area and as the texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/testemtgui_1.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled. All other
		// keys go to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.testemtgui_1.label_only_for_dev"), 50, 45, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button uses index 0. The message is sent to the server before the local
		// handleButtonAction call, and both use the values captured from the final fields.
		this.button_test_load = Button.m_253074_(Component.m_237115_("gui.lebg_pc.testemtgui_1.button_test_load"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new Testemtgui1ButtonMessage(0, x, y, z));
			Testemtgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 8, 72, 20).m_253136_();
		guistate.put("button:button_test_load", this.button_test_load);
		this.m_142416_(this.button_test_load);
		// This button uses index 1. Its offsets are relative to the same f_97735_, f_97736_ corner
		// from which the texture is drawn.
		this.button_xp = Button.m_253074_(Component.m_237115_("gui.lebg_pc.testemtgui_1.button_xp"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new Testemtgui1ButtonMessage(1, x, y, z));
			Testemtgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 57, 35, 20).m_253136_();
		guistate.put("button:button_xp", this.button_xp);
		this.m_142416_(this.button_xp);
	}
}
