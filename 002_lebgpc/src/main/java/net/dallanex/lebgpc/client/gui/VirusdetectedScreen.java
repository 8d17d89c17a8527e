/*
 * Client screen for a VirusdetectedMenu that draws virusdetected.png at 176 by 166, prints five
 * fixed labels and adds six buttons. Only the first two report a press: "uninstall now" sends
 * index 0 and "close" sends index 1, each both to the server as a VirusdetectedButtonMessage with
 * x, y, z and locally through VirusdetectedButtonMessage.handleButtonAction with the stored
 * player. The other four share one label and sit wholly outside the drawn panel. m_7856_ passes
 * true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.VirusdetectedButtonMessage;
import net.dallanex.lebgpc.world.inventory.VirusdetectedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VirusdetectedScreen extends AbstractContainerScreen<VirusdetectedMenu> {
	/**
	 * Same HashMap object as VirusdetectedMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = VirusdetectedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VirusdetectedScreen(VirusdetectedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ both as region and as texture size, so the image
		// must be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/virusdetected.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by m_6915_ on f_96541_.f_91074_; super never receives it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Labels are laid out by fixed coordinates, not in source order: "virus :" at 19, 69 comes
		// after the label at 59, 69 in code but sits to its left on the same row.
		this.f_96547_.m_92883_(poseStack, "virus detect", 8, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "virudsqIXD", 59, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "#03465935 x00x0x0xx000021", 19, 39, -12829636);
		this.f_96547_.m_92883_(poseStack, "virus :", 19, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "do no panic", 77, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 and 1 are the only ones this screen sends; each handler must keep the same
		// index in the message and in the local call.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 140, 93, 20, new TextComponent("uninstall now"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new VirusdetectedButtonMessage(0, x, y, z));
			VirusdetectedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 139, 72, 20, new TextComponent("close"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new VirusdetectedButtonMessage(1, x, y, z));
			VirusdetectedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Each of these four handlers is empty, so a press sends nothing. Worked extents: 51 wide
		// at -59 ends at -8, left of the panel; 20 tall at -23 ends at -3, above it; +207 starts
		// past the 176 width.
		this.m_142416_(new Button(this.f_97735_ - 59, this.f_97736_ + 58, 51, 20, new TextComponent("virus"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ - 23, 51, 20, new TextComponent("virus"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 141, 51, 20, new TextComponent("virus"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 58, this.f_97736_ - 13, 51, 20, new TextComponent("virus"), e -> {
		}));
	}
}
