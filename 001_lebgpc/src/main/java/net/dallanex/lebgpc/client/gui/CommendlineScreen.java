/*
 * Shows a 176 by 166 panel with one text field, fczc, and one button. Pressing the button sends a
 * CommendlineButtonMessage with id 0 and the menu's block position to the server, then runs the
 * same action locally. m_7856_ builds both widgets and stores them in the menu's shared guistate
 * map. The other overrides dereference fczc, so they rely on m_7856_ having run first.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.CommendlineButtonMessage;
import net.dallanex.lebgpc.world.inventory.CommendlineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommendlineScreen extends AbstractContainerScreen<CommendlineMenu> {
	/**
	 * Static and taken from CommendlineMenu, so every screen of this type writes into the same
	 * map; a later m_7856_ replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CommendlineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox fczc;
	Button button_x;

	public CommendlineScreen(CommendlineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the texture's size, which m_7286_ passes as both draw size and texture size, so
		// the image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/commendline.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// fczc is registered through m_7787_, not m_142416_ like the button, and is drawn here
		// explicitly after the superclass output.
		fczc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// While fczc reports true from m_93696_, its result is returned directly and the
		// superclass never sees the key.
		if (fczc.m_93696_())
			return fczc.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		fczc.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.commendline.label_hi"), 75, 130, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.commendline.label_command_line"), 73, 9,
				-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		fczc = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.lebg_pc.commendline.fczc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Re-checked after every change: an empty box gets the translated fczc string
				// through m_94167_, while any text clears it with null.
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lebg_pc.commendline.fczc").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lebg_pc.commendline.fczc").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because the overrides above run only on later calls, so a fresh empty box
		// would otherwise start without it.
		fczc.m_94167_(Component.m_237115_("gui.lebg_pc.commendline.fczc").getString());
		fczc.m_94199_(32767);
		guistate.put("text:fczc", fczc);
		this.m_7787_(this.fczc);
		button_x = Button.m_253074_(Component.m_237115_("gui.lebg_pc.commendline.button_x"), e -> {
			// Id 0 and the block position go to the server, and the same action then runs on this
			// side with identical arguments.
			LebgPcMod.PACKET_HANDLER.sendToServer(new CommendlineButtonMessage(0, x, y, z));
			CommendlineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
