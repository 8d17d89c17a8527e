package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.BugreportButtonMessage;
import net.dallanex.lebgpc.world.inventory.BugreportMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BugreportScreen extends AbstractContainerScreen<BugreportMenu> {
    private final static HashMap<String, Object> guistate = BugreportMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    EditBox gcee;
    Button button_ok;
    Button button_x;

    public BugreportScreen(BugreportMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/bugreport.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        gcee.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        if (gcee.m_93696_()) {
            return gcee.m_7933_(key, b, c);
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        gcee.m_94120_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        gcee = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 25, 118, 18, Component.m_237115_("gui.lebg_pc.bugreport.gcee")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty()) {
                    m_94167_(Component.m_237115_("gui.lebg_pc.bugreport.gcee").getString());
                } else {
                    m_94167_(null);
                }
            }

            @Override
            public void m_94192_(int cursor) {
                super.m_94192_(cursor);
                if (m_94155_().isEmpty()) {
                    m_94167_(Component.m_237115_("gui.lebg_pc.bugreport.gcee").getString());
                } else {
                    m_94167_(null);
                }
            }
        };
        gcee.m_94167_(Component.m_237115_("gui.lebg_pc.bugreport.gcee").getString());
        gcee.m_94199_(32767);
        guistate.put("text:gcee", gcee);
        this.m_7787_(gcee);
        button_ok = Button.m_253074_(Component.m_237115_("gui.lebg_pc.bugreport.button_ok"), e -> {
            LebgPcMod.PACKET_HANDLER.sendToServer(new BugreportButtonMessage(0, x, y, z));
            BugreportButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 69, this.f_97736_ + 83, 35, 20).m_253136_();
        guistate.put("button:button_ok", button_ok);
        this.m_142416_(button_ok);
        button_x = Button.m_253074_(Component.m_237115_("gui.lebg_pc.bugreport.button_x"), e -> {
            LebgPcMod.PACKET_HANDLER.sendToServer(new BugreportButtonMessage(1, x, y, z));
            BugreportButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 138, this.f_97736_ + 4, 30, 20).m_253136_();
        guistate.put("button:button_x", button_x);
        this.m_142416_(button_x);
    }
}
