/*
 * Draws a startup screen with no widgets. It shows a background from loading.png, eleven copies of
 * eze.png at fixed offsets around f_97735_ and f_97736_, one logo.png image and five lines of
 * text. Each eze.png draw builds a new ResourceLocation and passes it to m_157456_ with slot 0
 * before its m_93133_ call. m_7856_ passes true and m_7379_ passes false to the same m_90926_ call
 * on f_91068_, so a change to one needs the other.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dallanex.lebgpc.world.inventory.LoadingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoadingScreen extends AbstractContainerScreen<LoadingMenu> {
	/**
	 * Static alias of LoadingMenu.guistate, shared by every instance and the menu.
	 */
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
		// f_97726_ is 0 and f_97727_ is 166, and m_7286_ passes both twice to the loading.png
		// draw, so that call receives 0, 166 and then 0, 166 again.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/loading.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draws run in the order written. Each later call passes literal sizes, either 110,
		// 112 or 220, 225, instead of f_97726_ and f_97727_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/eze.png"));
		this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ +94, 0, 0, 110, 112, 110, 112);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/eze.png"));
		// Offsets can reach well left of f_97735_: with f_97735_ at 100, this copy starts at 100 -
		// 269 = -169.
		this.m_93133_(ms, this.f_97735_ + -269, this.f_97736_ + 96, 0, 0, 220, 225, 220, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/eze.png"));
		this.m_93133_(ms, this.f_97735_ + -253, this.f_97736_ + -12, 0, 0, 110, 112, 110, 112);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/eze.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 90, 0, 0, 110, 112, 110, 112);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/eze.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 90, 0, 0, 110, 112, 110, 112);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/eze.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + -22, 0, 0, 110, 112, 110, 112);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/eze.png"));
		// Several 220, 225 copies overlap the 110, 112 ones at nearby offsets, so moving one
		// changes how they stack against the later draws.
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + -35, 0, 0, 220, 225, 220, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/eze.png"));
		this.m_93133_(ms, this.f_97735_ + -187, this.f_97736_ + -40, 0, 0, 220, 225, 220, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/eze.png"));
		this.m_93133_(ms, this.f_97735_ + -248, this.f_97736_ + -43, 0, 0, 220, 225, 220, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/eze.png"));
		this.m_93133_(ms, this.f_97735_ + -204, this.f_97736_ + 16, 0, 0, 220, 225, 220, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/eze.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + -50, 0, 0, 220, 225, 220, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("lebg_pc:textures/screens/logo.png"));
		// logo.png is the last texture passed, with the literal 16 repeated for all four size
		// values, at offset -1, 50.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, and every other key goes to super.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// These positions are used as given, with no f_97735_ or f_97736_ added, unlike the
		// m_7286_ draws. The y values run from -34 down to 190, so they are spread well outside 0
		// to 166.
		f_96547_.m_92883_(poseStack, "corvex", -13, 76, -16711681);
		f_96547_.m_92883_(poseStack, "startup in progress ...", -207, -34, -16711681);
		f_96547_.m_92883_(poseStack, "[load code 1786]", -209, -21, -16711732);
		f_96547_.m_92883_(poseStack, "bios 1.2", -212, 190, -10066177);
		f_96547_.m_92883_(poseStack, "starting logonui", -210, -7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
