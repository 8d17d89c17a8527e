/*
 * Shows a panel drawn from inerne.png with one EditBox, hi, and two buttons, all built in m_7856_.
 * hi is stored under "text:hi" in the guistate map it shares with InerneMenu and registered
 * through m_7787_. It is also drawn explicitly in m_6305_, updated through m_94120_ in m_181908_,
 * and handed keys by m_7933_ while m_93696_ is true. m_7856_ has to run before those overrides,
 * because each of them dereferences hi.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.InerneButtonMessage;
import net.dallanex.lebgpc.world.inventory.InerneMenu;
import net.minecraft.client.Minecraft;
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
	 * Static alias of InerneMenu.guistate, so every screen instance and the menu write into one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = InerneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox hi;

	public InerneScreen(InerneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/inerne.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// hi is drawn after super and m_7025_, so its call comes last in the sequence.
		hi.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before hi, so it is consumed here even while hi reports focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (hi.m_93696_())
			return hi.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		hi.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		f_96547_.m_92883_(poseStack, "web", 77, 4, -12829636);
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
		// Each m_7856_ call makes a new box and replaces the field. Offsets 27 and 29 are added to
		// f_97735_ and f_97736_, so with those at 40 and 30 the box starts at 67, 59.
		this.hi = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 29, 120, 20, Component.m_237113_("search")) {
			{
				m_94167_("search");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				// Runs after every change made through this override: "search" goes to m_94167_
				// only while m_94155_() is empty, and null goes otherwise.
				if (m_94155_().isEmpty())
					m_94167_("search");
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("search");
				else
					m_94167_(null);
			}
		};
		// put replaces the previous entry, so the map always holds the box from the latest
		// m_7856_.
		guistate.put("text:hi", hi);
		hi.m_94199_(32767);
		this.m_7787_(this.hi);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 64, 67, 20, Component.m_237113_("corvex.example"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + -21, 77, 20, Component.m_237113_("x"), e -> {
			// The server message and the local call both carry id 1 and the menu's x, y, z, so if
			// either id changes, the other must change with it.
			LebgPcMod.PACKET_HANDLER.sendToServer(new InerneButtonMessage(1, x, y, z));
			InerneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
