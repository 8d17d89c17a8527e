/*
 * A container screen for the Virusdetected menu that draws a fixed-size background texture, five
 * translated text labels and six buttons. Position and player are copied from the menu when
 * constructed. Only the buttons with ids 0 and 1 act: each sends a message carrying its id and the
 * position to the server, then runs the same action locally. The other four buttons have empty
 * press handlers and are placed outside the 176 by 166 panel. Every button is also stored in a
 * static map shared with the menu.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.VirusdetectedButtonMessage;
import net.dallanex.lebgpc.world.inventory.VirusdetectedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VirusdetectedScreen extends AbstractContainerScreen<VirusdetectedMenu> {
	/**
	 * Static map shared with the menu; each init overwrites the entries under the same button
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = VirusdetectedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_uninstall_now;
	Button button_close;
	Button button_virus;
	Button button_virus1;
	Button button_virus2;
	Button button_virus3;

	public VirusdetectedScreen(VirusdetectedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/virusdetected.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws five labels from translation keys at fixed coordinates, all with the same colour value
	 * and the final argument false.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.virusdetected.label_virus_detect"), 8, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.virusdetected.label_virudsqixd"), 59, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.virusdetected.label_03465935_x00x0x0xx000021"), 19, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.virusdetected.label_virus"), 19, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.virusdetected.label_do_no_panic"), 77, 17, -12829636, false);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; other
	 * keys fall through to the superclass.
	 */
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_uninstall_now = Button.m_253074_(Component.m_237115_("gui.lebg_pc.virusdetected.button_uninstall_now"), e -> {
			// Id 0 here and id 1 on the close button are the only ids this screen sends. The same
			// id goes to both the server message and the local call.
			LebgPcMod.PACKET_HANDLER.sendToServer(new VirusdetectedButtonMessage(0, x, y, z));
			VirusdetectedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 140, 93, 20).m_253136_();
		guistate.put("button:button_uninstall_now", this.button_uninstall_now);
		this.m_142416_(this.button_uninstall_now);
		this.button_close = Button.m_253074_(Component.m_237115_("gui.lebg_pc.virusdetected.button_close"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new VirusdetectedButtonMessage(1, x, y, z));
			VirusdetectedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 139, 72, 20).m_253136_();
		guistate.put("button:button_close", this.button_close);
		this.m_142416_(this.button_close);
		this.button_virus = Button.m_253074_(Component.m_237115_("gui.lebg_pc.virusdetected.button_virus"), e -> {
		}).m_252987_(this.f_97735_ + -60, this.f_97736_ + 58, 51, 20).m_253136_();
		guistate.put("button:button_virus", this.button_virus);
		this.m_142416_(this.button_virus);
		this.button_virus1 = Button.m_253074_(Component.m_237115_("gui.lebg_pc.virusdetected.button_virus1"), e -> {
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + -23, 51, 20).m_253136_();
		guistate.put("button:button_virus1", this.button_virus1);
		this.m_142416_(this.button_virus1);
		this.button_virus2 = Button.m_253074_(Component.m_237115_("gui.lebg_pc.virusdetected.button_virus2"), e -> {
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 141, 51, 20).m_253136_();
		guistate.put("button:button_virus2", this.button_virus2);
		this.m_142416_(this.button_virus2);
		this.button_virus3 = Button.m_253074_(Component.m_237115_("gui.lebg_pc.virusdetected.button_virus3"), e -> {
		}).m_252987_(this.f_97735_ + -59, this.f_97736_ + -13, 51, 20).m_253136_();
		guistate.put("button:button_virus3", this.button_virus3);
		this.m_142416_(this.button_virus3);
	}
}
