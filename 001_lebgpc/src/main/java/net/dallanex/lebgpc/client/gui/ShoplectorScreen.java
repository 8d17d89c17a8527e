/*
 * Client-side container screen for a shop: a 484 by 265 panel, three images drawn at fixed sizes
 * over it, four labels and four buttons. m_7856_ places each button near an image, measuring from
 * f_97735_ and f_97736_, the origin m_7286_ draws at. A click sends a ShoplectorButtonMessage with
 * the button's index (0 to 3) and the stored block position to the server. The same handler then
 * runs locally with the stored player. The buttons are also published in the menu's static
 * guistate map.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.ShoplectorButtonMessage;
import net.dallanex.lebgpc.world.inventory.ShoplectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShoplectorScreen extends AbstractContainerScreen<ShoplectorMenu> {
	private final static HashMap<String, Object> guistate = ShoplectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_pc_block_99xp;
	Button button_frite;
	Button button_dirt;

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
		// Each image passes the same width and height twice and does not depend on f_97726_ or
		// f_97727_, so resizing the panel leaves these images at their size and offset.
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/pcos.png"), this.f_97735_ + 72, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/frite.png"), this.f_97735_ + 161, this.f_97736_ + 5, 0, 0, 80, 80, 80, 80);
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/telecharger.png"), this.f_97735_ + 282, this.f_97736_ + 28, 0, 0, 50, 50, 50, 50);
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
		// Unlike m_7286_ and m_7856_, these coordinates are passed without adding f_97735_ or
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.shoplector.label_shop"), 398, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.shoplector.label_1_xp_only"), 185, 24, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.shoplector.label_free"), 317, 27, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.shoplector.label_shop_093"), 31, 239, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_x spans offsets 425 to 455 horizontally, inside the 484-wide panel.
		this.button_x = Button.m_253074_(Component.m_237115_("gui.lebg_pc.shoplector.button_x"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShoplectorButtonMessage(0, x, y, z));
			ShoplectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}}).m_252987_(this.f_97735_ + 425, this.f_97736_ + 12, 30, 20).m_253136_();
		// The same key is written again on every m_7856_ call, so the map holds only the latest
		// button instance.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Indices follow creation order, 0 to 3, and are the only value that tells the buttons
		// apart in the message.
		this.button_pc_block_99xp = Button.m_253074_(Component.m_237115_("gui.lebg_pc.shoplector.button_pc_block_99xp"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShoplectorButtonMessage(1, x, y, z));
			ShoplectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 71, 77, 20).m_253136_();
		guistate.put("button:button_pc_block_99xp", button_pc_block_99xp);
		this.m_142416_(button_pc_block_99xp);
		// This button spans 170 to 221, inside frite.png's 161 to 241. It starts at y 77, above
		// that image's bottom edge at 5 + 80 = 85, so the two overlap.
		this.button_frite = Button.m_253074_(Component.m_237115_("gui.lebg_pc.shoplector.button_frite"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShoplectorButtonMessage(2, x, y, z));
			ShoplectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 77, 51, 20).m_253136_();
		guistate.put("button:button_frite", button_frite);
		this.m_142416_(button_frite);
		// This button starts at y 79, one past the bottom of telecharger.png (28 + 50 = 78), and
		// spans 285 to 331 horizontally, within the image's 282 to 332.
		this.button_dirt = Button.m_253074_(Component.m_237115_("gui.lebg_pc.shoplector.button_dirt"),e->{if(true){
			LebgPcMod.PACKET_HANDLER.sendToServer(new ShoplectorButtonMessage(3, x, y, z));
			ShoplectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}}).m_252987_(this.f_97735_ + 285, this.f_97736_ + 79, 46, 20).m_253136_();
		guistate.put("button:button_dirt", button_dirt);
		this.m_142416_(button_dirt);
	}
}
