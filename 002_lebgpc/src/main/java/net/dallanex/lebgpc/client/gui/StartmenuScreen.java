/*
 * Client screen for a StartmenuMenu: it copies world, x, y, z and the player from the menu, draws
 * startmenu.png as a 178 by 178 panel, prints four fixed text lines and adds eleven labelled
 * buttons. Each button press reports its index, 0 to 10, twice: to the server as a
 * StartmenuButtonMessage with x, y, z, and locally through
 * StartmenuButtonMessage.handleButtonAction with the stored player. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, so the two calls stay paired. Buttons are placed as
 * offsets from f_97735_ and f_97736_, the corner m_7286_ draws the texture at.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.StartmenuButtonMessage;
import net.dallanex.lebgpc.world.inventory.StartmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartmenuScreen extends AbstractContainerScreen<StartmenuMenu> {
	/**
	 * Shares the very HashMap object held by StartmenuMenu.guistate, captured when this class
	 * initializes.
	 */
	private static final HashMap<String, Object> guistate = StartmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StartmenuScreen(StartmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 178 by 178 replaces the superclass size; m_7286_ uses these two fields as both the drawn
		// size and the texture size, so they must match the image.
		this.f_97726_ = 178;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/startmenu.png");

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
		// Draws from texture offset 0, 0 with the width and height given twice, once for the
		// region and once for the texture, so the whole image lands one-to-one at f_97735_,
		// f_97736_.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned
	 * without calling super; any other key goes to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Text positions are plain numbers, not offset by f_97735_ and f_97736_ as the buttons
		// are.
		this.f_96547_.m_92883_(poseStack, "13.21 95/51/2023", 55, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "welcome back,user", 52, 17, -16777216);
		this.f_96547_.m_92883_(poseStack, "1", 121, 114, -65536);
		this.f_96547_.m_92883_(poseStack, "note windows belongs to microsoft", 2, 162, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends its index to the server and also runs handleButtonAction locally with
		// the same index and x, y, z, so a change to one index must be made in both calls. The "x"
		// button here, 30 wide at +143, ends at +173 inside the 178-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 5, 30, 20, new TextComponent("x"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(0, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 41, 61, 20, new TextComponent("account"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(1, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 41, 56, 20, new TextComponent("web"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(2, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 65, 119, 20, new TextComponent("orbit7 antivirus"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(3, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 88, 87, 20, new TextComponent("command line"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(4, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 88, 77, 20, new TextComponent("bug report"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(5, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 113, 51, 20, new TextComponent("music"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(6, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 114, 51, 20, new TextComponent("email"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(7, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 139, 67, 20, new TextComponent("shutdown"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(8, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 139, 46, 20, new TextComponent("shop"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(9, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Indices follow creation order, not layout: "file" gets 10 although at +67 it sits
		// between "music" at +10 and "email" at +118.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 112, 46, 20, new TextComponent("file"), e -> {
			LebgPcMod.PACKET_HANDLER.sendToServer(new StartmenuButtonMessage(10, x, y, z));
			StartmenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
