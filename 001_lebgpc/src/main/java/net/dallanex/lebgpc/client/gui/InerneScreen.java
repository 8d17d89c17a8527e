/*
 * Builds a container screen for InerneMenu with one text input and two buttons, drawn over a fixed
 * 176 by 166 texture. The constructor copies the menu's world, coordinates and player. m_7856_
 * then places the widgets at offsets from f_97735_ and f_97736_ and records each one in the
 * guistate map shared with InerneMenu. Only button_x acts: it sends an InerneButtonMessage with id
 * 1 to the server and runs the same handler locally. While hi.m_93696_() is true, keys go to the
 * text box, but Escape is handled first.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.InerneButtonMessage;
import net.dallanex.lebgpc.world.inventory.InerneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InerneScreen extends AbstractContainerScreen<InerneMenu> {
	/**
	 * This is static and aliased to InerneMenu.guistate, so every instance writes into the same
	 * map. Because the keys are fixed strings, each run of m_7856_ replaces the earlier entries
	 * rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = InerneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox hi;
	Button button_lebg2999com;
	Button button_x;

	public InerneScreen(InerneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads both sizes and passes them as the drawn size and as the texture's own
		// size, so the texture maps 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/inerne.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The order is fixed: m_280273_ first, then the superclass pass, then hi drawn explicitly,
		// and m_280072_ last, so whatever it draws lands above the text box.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		hi.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white, and blending is on only around the single
		// blit, then switched off so later drawing is unaffected.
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
		// Because Escape is tested first, it closes the screen even while typing. Other keys go
		// only to hi while m_93696_ is true, and its result is returned without reaching the
		// superclass.
		if (hi.m_93696_())
			return hi.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		hi.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.inerne.label_web"), 77, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text box that shows its placeholder hint only while empty
		hi = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 30, 118, 18, Component.m_237115_("gui.lebg_pc.inerne.hi")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lebg_pc.inerne.hi").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lebg_pc.inerne.hi").getString());
				else
					this.m_94167_(null);
			}
		};
		// The hint is set here because the overrides run only on later changes.
		hi.m_94167_(Component.m_237115_("gui.lebg_pc.inerne.hi").getString());
		// 32767 is the largest value of a Java short.
		hi.m_94199_(32767);
		guistate.put("text:hi", hi);
		this.m_7787_(this.hi);
		// Placed at (+10, +64) and 67 wide. Its click handler is empty, so pressing it sends
		// nothing and changes no state.
		button_lebg2999com = Button.m_253074_(Component.m_237115_("gui.lebg_pc.inerne.button_lebg2999com"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 64, 67, 20).m_253136_();
		guistate.put("button:button_lebg2999com", button_lebg2999com);
		this.m_142416_(button_lebg2999com);
		button_x = Button.m_253074_(Component.m_237115_("gui.lebg_pc.inerne.button_x"), e -> {
			// The same id 1 and the coordinates copied from the menu go to both the server message
			// and the local call. Keep them equal so both sides act on the same values.
			LebgPcMod.PACKET_HANDLER.sendToServer(new InerneButtonMessage(1, x, y, z));
			InerneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + -21, 77, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
