/*
 * Client-side screen for the StartmenuMenu container. It copies the container's position and
 * player when constructed, draws a fixed-size background texture and three text labels, and lays
 * out twelve buttons. Each button, when pressed, sends a StartmenuButtonMessage carrying its own
 * index and the stored x, y, z through LebgPcMod.PACKET_HANDLER, then calls
 * StartmenuButtonMessage.handleButtonAction with the same values on this side. Every button is
 * also put into the guistate map shared with StartmenuMenu, so code that holds that map can reach
 * the buttons by key.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.StartmenuButtonMessage;
import net.dallanex.lebgpc.world.inventory.StartmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartmenuScreen extends AbstractContainerScreen<StartmenuMenu> {
	/**
	 * This is the same map object as StartmenuMenu.guistate, not a copy. Because the field is
	 * static, entries put here are visible through the menu class and outlive any single screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = StartmenuMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the container and is captured unchanged by every button lambda. The
	 * constructor must therefore set it before m_7856_ builds the buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_account;
	Button button_web;
	Button button_lebg2999_antivirus;
	Button button_command_line;
	Button button_bug_report;
	Button button_music;
	Button button_email;
	Button button_shutdown;
	Button button_shop;
	Button button_file;
	Button button_open_update;

	public StartmenuScreen(StartmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are read back in m_7286_ for both size argument pairs of the
		// texture draw, so this 178 by 178 decides the area the whole image covers.
		this.f_97726_ = 178;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/startmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, both with the
		// same mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color and blending are global RenderSystem state. The color is reset to full
		// white so an earlier tint does not carry into the texture, and blending is switched off
		// after the draw so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is anchored at f_97735_, f_97736_. Every button offset in m_7856_ is added
		// to the same pair, so buttons move together with the image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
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
		// Unlike the button positions, these label coordinates have no f_97735_/f_97736_ added in
		// this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.startmenu.label_1321_95512024"), 55, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.startmenu.label_welcome_backuser"), 52, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.startmenu.label_1"), 121, 114, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is what identifies this button to StartmenuButtonMessage. The message is sent to
		// the server first, and then handleButtonAction runs locally with identical arguments. The
		// lambda reads x, y, z and entity from the final fields.
		this.button_x = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_x"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(0, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 5, 30, 20).m_253136_();
		// Each key is "button:" followed by the field name. Because guistate is static and
		// HashMap.put replaces an existing key, running m_7856_ again overwrites each entry with
		// the newly built button instead of adding a second one.
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		// Indices run from 0 to 11 in the order the buttons are built. The message carries only
		// the index, not the label or field, so renumbering a button changes what the handler
		// receives on both sides.
		this.button_account = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_account"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(1, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 41, 61, 20).m_253136_();
		guistate.put("button:button_account", this.button_account);
		this.m_142416_(this.button_account);
		this.button_web = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_web"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(2, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 41, 56, 20).m_253136_();
		guistate.put("button:button_web", this.button_web);
		this.m_142416_(this.button_web);
		// This button's offset of 24 and its width argument of 119 make it the widest of the
		// twelve.
		this.button_lebg2999_antivirus = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_lebg2999_antivirus"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(3, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 65, 119, 20).m_253136_();
		guistate.put("button:button_lebg2999_antivirus", this.button_lebg2999_antivirus);
		this.m_142416_(this.button_lebg2999_antivirus);
		this.button_command_line = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_command_line"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(4, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 88, 87, 20).m_253136_();
		guistate.put("button:button_command_line", this.button_command_line);
		this.m_142416_(this.button_command_line);
		this.button_bug_report = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_bug_report"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(5, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_bug_report", this.button_bug_report);
		this.m_142416_(this.button_bug_report);
		this.button_music = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_music"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(6, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 113, 51, 20).m_253136_();
		guistate.put("button:button_music", this.button_music);
		this.m_142416_(this.button_music);
		this.button_email = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_email"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(7, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 114, 51, 20).m_253136_();
		guistate.put("button:button_email", this.button_email);
		this.m_142416_(this.button_email);
		this.button_shutdown = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_shutdown"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(8, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 139, 67, 20).m_253136_();
		guistate.put("button:button_shutdown", this.button_shutdown);
		this.m_142416_(this.button_shutdown);
		this.button_shop = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_shop"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(9, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_shop", this.button_shop);
		this.m_142416_(this.button_shop);
		this.button_file = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_file"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(10, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 112, 46, 20).m_253136_();
		guistate.put("button:button_file", this.button_file);
		this.m_142416_(this.button_file);
		// This is the last button, index 11. Its offset of +160 from f_97736_ puts it lower than
		// any of the other eleven, whose offsets range from 5 to 139.
		this.button_open_update = Button.m_253074_(Component.m_237115_("gui.lebg_pc.startmenu.button_open_update"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(11, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_open_update", this.button_open_update);
		this.m_142416_(this.button_open_update);
	}
}
