/*
 * Shows a 176 by 166 mail panel with a second 176 by 166 image drawn just left of it, four text
 * labels and five buttons. Only button_free_xp and button_x act: each sends an EmailButtonMessage
 * with its id, 1 or 3, and the menu's block position to the server, then runs the same action
 * locally. The other three have empty handlers. All five are stored in the menu's shared guistate
 * map.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.EmailButtonMessage;
import net.dallanex.lebgpc.world.inventory.EmailMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmailScreen extends AbstractContainerScreen<EmailMenu> {
	/**
	 * Static map owned by EmailMenu. Keys here are "button:" plus the field name, and re-running
	 * m_7856_ replaces the previous widgets.
	 */
	private final static HashMap<String, Object> guistate = EmailMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_lebg2999;
	Button button_free_xp;
	Button button_mail;
	Button button_x;
	Button button_0_other_email;

	public EmailScreen(EmailMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/email.png");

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
		// Placed at f_97735_ - 178, it ends 2 pixels before the main panel: with f_97735_ = 200 it
		// spans x 22 to 198, and the panel starts at 200. Its size is hard-coded rather than taken
		// from f_97726_/f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/acount.png"), this.f_97735_ - 178, this.f_97736_ - 2, 0, 0, 176,
				166, 176, 166);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.email.label_thank_you_for_using_my_mod"), 26, 37,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.email.label_to_reward_you"), 16, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.email.label_you_have_infinite_xp_levels"), 21, 70,
				-12829636, false);
		// A negative x puts this label left of the main panel, over the area covered by
		// acount.png, which starts 178 to the left. Coordinates here are not offset by
		// f_97735_/f_97736_, unlike the buttons below.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.lebg_pc.email.label_to_have_xp_you_just_have_to_clic"), -103, 122, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Empty handler: pressing this button sends no message and changes nothing.
		button_lebg2999 = Button.m_253074_(Component.m_237115_("gui.lebg_pc.email.button_lebg2999"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 5, 67, 20).m_253136_();
		guistate.put("button:button_lebg2999", button_lebg2999);
		this.m_142416_(button_lebg2999);
		button_free_xp = Button.m_253074_(Component.m_237115_("gui.lebg_pc.email.button_free_xp"), e -> {
			// The same id and position go to the server and to the local handleButtonAction call,
			// so both sides act on id 1.
			LebgPcMod.PACKET_HANDLER.sendToServer(new EmailButtonMessage(1, x, y, z));
			EmailButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 93, 61, 20).m_253136_();
		guistate.put("button:button_free_xp", button_free_xp);
		this.m_142416_(button_free_xp);
		button_mail = Button.m_253074_(Component.m_237115_("gui.lebg_pc.email.button_mail"), e -> {
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + -20, 46, 20).m_253136_();
		guistate.put("button:button_mail", button_mail);
		this.m_142416_(button_mail);
		button_x = Button.m_253074_(Component.m_237115_("gui.lebg_pc.email.button_x"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new EmailButtonMessage(3, x, y, z));
			EmailButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + -20, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_0_other_email = Button.m_253074_(Component.m_237115_("gui.lebg_pc.email.button_0_other_email"), e -> {
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 6, 92, 20).m_253136_();
		guistate.put("button:button_0_other_email", button_0_other_email);
		this.m_142416_(button_0_other_email);
	}
}
