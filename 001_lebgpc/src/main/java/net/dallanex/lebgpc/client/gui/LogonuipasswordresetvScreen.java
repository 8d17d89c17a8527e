/*
 * Displays a container screen for LogonuipasswordresetvMenu with one background texture and two
 * buttons, and draws no labels. The first button has an empty handler and does nothing when
 * pressed. button_ok sends a LogonuipasswordresetvButtonMessage with id 1 and the menu coordinates
 * to the server, and runs the same handler locally. Both buttons are stored in the guistate map
 * shared with the menu, and Escape closes the container.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.LogonuipasswordresetvButtonMessage;
import net.dallanex.lebgpc.world.inventory.LogonuipasswordresetvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LogonuipasswordresetvScreen extends AbstractContainerScreen<LogonuipasswordresetvMenu> {
	private final static HashMap<String, Object> guistate = LogonuipasswordresetvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_you_have_no_password;
	Button button_ok;

	public LogonuipasswordresetvScreen(LogonuipasswordresetvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 0 with height 166. m_7286_ uses both as the drawn size and the texture size
		// for its only blit.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/logonuipasswordresetv.png");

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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler is empty, so pressing this sends no message. No button on this screen uses
		// id 0.
		button_you_have_no_password = Button.m_253074_(Component.m_237115_("gui.lebg_pc.logonuipasswordresetv.button_you_have_no_password"), e -> {
		}).m_252987_(this.f_97735_ + -64, this.f_97736_ + 31, 139, 20).m_253136_();
		guistate.put("button:button_you_have_no_password", button_you_have_no_password);
		this.m_142416_(button_you_have_no_password);
		button_ok = Button.m_253074_(Component.m_237115_("gui.lebg_pc.logonuipasswordresetv.button_ok"), e -> {
			// Id 1 goes into both the server message and the local call; keep them equal so both
			// sides act alike.
			LebgPcMod.PACKET_HANDLER.sendToServer(new LogonuipasswordresetvButtonMessage(1, x, y, z));
			LogonuipasswordresetvButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -12, this.f_97736_ + 110, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
