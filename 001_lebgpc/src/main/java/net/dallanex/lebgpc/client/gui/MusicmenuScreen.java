/*
 * Client-side container screen for a music menu: a 72 by 135 panel with four buttons, plus a
 * second, fixed-size panel and eight labels placed to its left. Each button sends a
 * MusicmenuButtonMessage carrying its index (0 to 3) and the block position to the server. It also
 * calls the same handler locally with the stored player. The buttons are registered in the menu's
 * static guistate map under "button:" keys, which later m_7856_ calls overwrite. Key code 256 is
 * consumed before the superclass sees it.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.MusicmenuButtonMessage;
import net.dallanex.lebgpc.world.inventory.MusicmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicmenuScreen extends AbstractContainerScreen<MusicmenuMenu> {
	private final static HashMap<String, Object> guistate = MusicmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_old_rbx;
	Button button_x;
	Button button_sus;
	Button button_stop_music;

	public MusicmenuScreen(MusicmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the panel texture, acount.png in m_7286_ uses a fixed 176 by 166, so changing
		// these values neither moves nor resizes that second panel.
		this.f_97726_ = 72;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/musicmenu.png");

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
		// acount.png's offsets are constant. Adding 176 and 166 to them, it covers -214 to -38
		// horizontally and -23 to 143 vertically relative to f_97735_ and f_97736_, ending 38
		// pixels left of the main panel.
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/acount.png"), this.f_97735_ - 214, this.f_97736_ - 23, 0, 0, 176, 166, 176, 166);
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
		// Label positions here do not add f_97735_ or f_97736_, unlike the buttons in m_7856_;
		// every label but the first sits at a negative x, between -175 and -166.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.musicmenu.label_music"), 6, 119, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.musicmenu.label_music_stops_automatically"), -175, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.musicmenu.label_hint"), -169, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.musicmenu.label_old_rbx_the_music_name"), -173, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.musicmenu.label_the_great_strategy"), -166, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.musicmenu.label_empty"), -175, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.musicmenu.label_sus_the_music_name"), -171, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.musicmenu.label_among_us_drip_theme"), -172, 86, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only argument that tells the four buttons apart, since all of them pass
		// the same x, y and z, so each index must stay unique.
		this.button_old_rbx = Button.m_253074_(Component.m_237115_("gui.lebg_pc.musicmenu.button_old_rbx"),e->{if(true){
			// The same index and position go both to the server and, on the next line, to the
			// local handler, so the two calls must be changed together.
			LebgPcMod.PACKET_HANDLER.sendToServer(new MusicmenuButtonMessage(0, x, y, z));
			MusicmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 5, 61, 20).m_253136_();
		guistate.put("button:button_old_rbx", button_old_rbx);
		this.m_142416_(button_old_rbx);
		// The -21 vertical offset places this button above the panel's top edge; horizontally it
		// ends at 39 + 30 = 69, inside the 72-wide panel.
		this.button_x = Button.m_253074_(Component.m_237115_("gui.lebg_pc.musicmenu.button_x"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new MusicmenuButtonMessage(1, x, y, z));
			MusicmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}}).m_252987_(this.f_97735_ + 39, this.f_97736_ + -21, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		this.button_sus = Button.m_253074_(Component.m_237115_("gui.lebg_pc.musicmenu.button_sus"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new MusicmenuButtonMessage(2, x, y, z));
			MusicmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 28, 40, 20).m_253136_();
		guistate.put("button:button_sus", button_sus);
		this.m_142416_(button_sus);
		// Starting at -5 with width 77 puts the right edge at 72, matching f_97726_, while the
		// left edge overhangs the panel by 5.
		this.button_stop_music = Button.m_253074_(Component.m_237115_("gui.lebg_pc.musicmenu.button_stop_music"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new MusicmenuButtonMessage(3, x, y, z));
			MusicmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}}).m_252987_(this.f_97735_ + -5, this.f_97736_ + 51, 77, 20).m_253136_();
		guistate.put("button:button_stop_music", button_stop_music);
		this.m_142416_(button_stop_music);
	}
}
