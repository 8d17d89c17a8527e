/*
 * Shows a widget-free container screen for LoadingMenu, made of layered images and five translated
 * labels. Most of these sit at negative offsets, so they fall left of and above the screen origin.
 * The constructor copies the menu's world, coordinates and player, and sets the sizes used by the
 * first blit in m_7286_. m_7286_ stacks eleven copies of eze.png in two sizes with a small logo on
 * top, and m_280003_ writes the text. Escape closes the container; no buttons or messages are
 * created.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.world.inventory.LoadingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoadingScreen extends AbstractContainerScreen<LoadingMenu> {
	private final static HashMap<String, Object> guistate = LoadingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LoadingScreen(LoadingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 0 while the height stays 166. The first blit passes this width as both the
		// drawn width and the texture width, so changing it changes both together.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/loading.png");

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
		// Each blit draws over those before it, so the order of these lines is the stacking order.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each eze.png blit uses the same numbers for drawn and source size, either 110 by 112 or
		// 220 by 225, so five small and six large copies appear unscaled. A new ResourceLocation
		// is built for each copy on every call.
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/eze.png"), this.f_97735_ + -48, this.f_97736_ + 94, 0, 0, 110, 112, 110, 112);
		// At (-270, +96) this is the leftmost copy. With width 220 it ends at -50, two pixels
		// short of the small copy starting at -48.
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/eze.png"), this.f_97735_ + -270, this.f_97736_ + 96, 0, 0, 220, 225, 220, 225);
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/eze.png"), this.f_97735_ + -254, this.f_97736_ + -12, 0, 0, 110, 112, 110, 112);
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/eze.png"), this.f_97735_ + 61, this.f_97736_ + 90, 0, 0, 110, 112, 110, 112);
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/eze.png"), this.f_97735_ + 103, this.f_97736_ + 90, 0, 0, 110, 112, 110, 112);
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/eze.png"), this.f_97735_ + 103, this.f_97736_ + -22, 0, 0, 110, 112, 110, 112);
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/eze.png"), this.f_97735_ + 30, this.f_97736_ + -35, 0, 0, 220, 225, 220, 225);
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/eze.png"), this.f_97735_ + -188, this.f_97736_ + -40, 0, 0, 220, 225, 220, 225);
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/eze.png"), this.f_97735_ + -249, this.f_97736_ + -43, 0, 0, 220, 225, 220, 225);
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/eze.png"), this.f_97735_ + -205, this.f_97736_ + 16, 0, 0, 220, 225, 220, 225);
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/eze.png"), this.f_97735_ + 12, this.f_97736_ + -50, 0, 0, 220, 225, 220, 225);
		// The 16 by 16 logo at (-2, +50) is drawn after every eze copy, so none of them covers it.
		guiGraphics.m_280163_(new ResourceLocation("lebg_pc:textures/screens/logo.png"), this.f_97735_ + -2, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every non-Escape key falls through to the superclass unchanged, because this screen adds
		// no widgets of its own.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label uses a fixed offset and a fixed colour. Four of them sit at x between -213
		// and -208, forming a left column at y -34, -21, -7 and 190. The first sits alone at (-14,
		// 76).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.loading.label_lebg2999"), -14, 76, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.loading.label_startup_in_progress"), -208, -34, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.loading.label_load_code_1786"), -210, -21, -16711732, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.loading.label_bios_12"), -213, 190, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.loading.label_starting_logonui"), -211, -7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass, so this screen puts nothing into the shared guistate map.
		super.m_7856_();
	}
}
