/*
 * Presents a container screen for LogonuiMenu with four buttons, two translated labels and two
 * images. Each button sends a LogonuiButtonMessage carrying its own id, 0 to 3 in build order,
 * plus the coordinates copied from the menu. It also runs LogonuiButtonMessage.handleButtonAction
 * on the client with the same values. Every button is stored in the guistate map shared with
 * LogonuiMenu under a "button:" key. Escape closes the container, and other keys reach the
 * superclass.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.LogonuiButtonMessage;
import net.dallanex.lebgpc.world.inventory.LogonuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LogonuiScreen extends AbstractContainerScreen<LogonuiMenu> {
	private final static HashMap<String, Object> guistate = LogonuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sign_in;
	Button button_reset_your_password;
	Button button_shutdown;
	Button button_restart;

	public LogonuiScreen(LogonuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 0 with height 166. The background blit takes both numbers as drawn and
		// texture size, and the buttons are placed only by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/logonui.png");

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
		// The 58 by 57 image at (-32, -13) is drawn after the background, so it stays over it. Its
		// source size equals its drawn size.
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/gfd-convertimage.png"), this.f_97735_ + -32, this.f_97736_ + -13, 0, 0, 58, 57, 58, 57);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two labels share nearly one row, y 48 and 49, with the second at x -54, left of the
		// first at -14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.logonui.label_user"), -14, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.logonui.label_hello"), -54, 49, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_sign_in = Button.m_253074_(Component.m_237115_("gui.lebg_pc.logonui.button_sign_in"), e -> {
			// The server message and the local call take identical arguments. If this id changes,
			// change it in both places, or the two sides will run different actions.
			LebgPcMod.PACKET_HANDLER.sendToServer(new LogonuiButtonMessage(0, x, y, z));
			LogonuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -29, this.f_97736_ + 71, 51, 20).m_253136_();
		// The key repeats on each run of m_7856_, so the map entry is replaced rather than
		// duplicated.
		guistate.put("button:button_sign_in", button_sign_in);
		this.m_142416_(button_sign_in);
		button_reset_your_password = Button.m_253074_(Component.m_237115_("gui.lebg_pc.logonui.button_reset_your_password"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new LogonuiButtonMessage(1, x, y, z));
			LogonuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -60, this.f_97736_ + 130, 124, 20).m_253136_();
		guistate.put("button:button_reset_your_password", button_reset_your_password);
		this.m_142416_(button_reset_your_password);
		button_shutdown = Button.m_253074_(Component.m_237115_("gui.lebg_pc.logonui.button_shutdown"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new LogonuiButtonMessage(2, x, y, z));
			LogonuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 179, 67, 20).m_253136_();
		guistate.put("button:button_shutdown", button_shutdown);
		this.m_142416_(button_shutdown);
		button_restart = Button.m_253074_(Component.m_237115_("gui.lebg_pc.logonui.button_restart"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new LogonuiButtonMessage(3, x, y, z));
			LogonuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 179, 61, 20).m_253136_();
		guistate.put("button:button_restart", button_restart);
		this.m_142416_(button_restart);
	}
}
