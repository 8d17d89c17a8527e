/*
 * Client-side container screen with five buttons, no labels and a 166-high background sized from
 * f_97726_ and f_97727_. m_7856_ builds the buttons with indices 0 to 4 in creation order. A click
 * sends a ShutownsuiexeButtonMessage with that index and the stored block position to the server,
 * and also calls the same handler locally with the stored player. Every button goes into the
 * menu's static guistate map under a "button:" key. For key code 256, m_7933_ calls m_6915_ on
 * f_96541_.f_91074_ and consumes the key.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.ShutownsuiexeButtonMessage;
import net.dallanex.lebgpc.world.inventory.ShutownsuiexeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShutownsuiexeScreen extends AbstractContainerScreen<ShutownsuiexeMenu> {
	private final static HashMap<String, Object> guistate = ShutownsuiexeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_echap_to_shutdown;
	Button button_cancel;
	Button button_boot_to_mineos_no_more_updated;
	Button button_restart;
	Button button_log_off;

	public ShutownsuiexeScreen(ShutownsuiexeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/shutownsuiexe.png");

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
		// Blending is switched off again after the draw so that later rendering in the frame does
		// not inherit it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button spans -64 to 49 horizontally (offset plus width 113). It is the widest of
		// the four buttons stacked at y 23, 48, 73 and 97.
		this.button_echap_to_shutdown = Button.m_253074_(Component.m_237115_("gui.lebg_pc.shutownsuiexe.button_echap_to_shutdown"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShutownsuiexeButtonMessage(0, x, y, z));
			ShutownsuiexeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}}).m_252987_(this.f_97735_ + -64, this.f_97736_ + 23, 113, 20).m_253136_();
		guistate.put("button:button_echap_to_shutdown", button_echap_to_shutdown);
		this.m_142416_(button_echap_to_shutdown);
		// Index 1 belongs to cancel even though it is drawn lowest of the stacked four; indices
		// follow creation order, not screen order.
		this.button_cancel = Button.m_253074_(Component.m_237115_("gui.lebg_pc.shutownsuiexe.button_cancel"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShutownsuiexeButtonMessage(1, x, y, z));
			ShutownsuiexeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}}).m_252987_(this.f_97735_ + -33, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
		// At x -215 with width 176, this button ends at -39. At y 182 it sits 16 below the bottom
		// of the 166-high background, apart from the stacked group.
		this.button_boot_to_mineos_no_more_updated = Button.m_253074_(Component.m_237115_("gui.lebg_pc.shutownsuiexe.button_boot_to_mineos_no_more_updated"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShutownsuiexeButtonMessage(2, x, y, z));
			ShutownsuiexeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}}).m_252987_(this.f_97735_ + -215, this.f_97736_ + 182, 176, 20).m_253136_();
		guistate.put("button:button_boot_to_mineos_no_more_updated", button_boot_to_mineos_no_more_updated);
		this.m_142416_(button_boot_to_mineos_no_more_updated);
		// restart, index 3, is drawn at y 48, between the index-0 button at 23 and log off at 73,
		// each a step of 25.
		this.button_restart = Button.m_253074_(Component.m_237115_("gui.lebg_pc.shutownsuiexe.button_restart"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShutownsuiexeButtonMessage(3, x, y, z));
			ShutownsuiexeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}}).m_252987_(this.f_97735_ + -39, this.f_97736_ + 48, 61, 20).m_253136_();
		guistate.put("button:button_restart", button_restart);
		this.m_142416_(button_restart);
		this.button_log_off = Button.m_253074_(Component.m_237115_("gui.lebg_pc.shutownsuiexe.button_log_off"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShutownsuiexeButtonMessage(4, x, y, z));
			ShutownsuiexeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}}).m_252987_(this.f_97735_ + -37, this.f_97736_ + 73, 61, 20).m_253136_();
		// Each put replaces any earlier button under the same key, since the map is static and
		// outlives this screen instance.
		guistate.put("button:button_log_off", button_log_off);
		this.m_142416_(button_log_off);
	}
}
