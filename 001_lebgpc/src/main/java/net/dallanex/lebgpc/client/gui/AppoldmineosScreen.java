/*
 * Builds the AppoldmineosMenu screen: the appoldmineos.png panel, two labels, a text box and five
 * buttons. Every widget is put into the static guistate map that AppoldmineosMenu also holds,
 * under keys that prefix the field name with its kind. Only button_update sends anything: an
 * AppoldmineosButtonMessage with id 3 and x, y, z, plus a local handleButtonAction call.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.AppoldmineosButtonMessage;
import net.dallanex.lebgpc.world.inventory.AppoldmineosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AppoldmineosScreen extends AbstractContainerScreen<AppoldmineosMenu> {
    private final static HashMap<String, Object> guistate = AppoldmineosMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    EditBox commandliine;
    Button button_virusexe;
    Button button_dcfa;
    Button button_rg;
    Button button_update;
    Button button_acsesweb;

    public AppoldmineosScreen(AppoldmineosMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/appoldmineos.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The box is drawn here explicitly, after the superclass pass and before m_280072_, so it
        // appears over the panel and widgets and under whatever m_280072_ draws.
        commandliine.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
        // This check comes after the 256 check, so that key still works while the box has m_93696_
        // true. Otherwise the box's own result is returned, and the superclass never sees the key
        // even when the box returns false.
        if (commandliine.m_93696_()) {
            return commandliine.m_7933_(key, b, c);
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        commandliine.m_94120_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.appoldmineos.label_99999999999_update_avaible"), 18, 124, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.appoldmineos.label_mine_os_ui_0625756656"), 24, 79, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // In this anonymous subclass, each m_94164_ or m_94192_ call first runs the inherited
        // logic. It then passes the translated commandliine string to m_94167_ when m_94155_() is
        // empty, and null when it is not.
        commandliine = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 95, 118, 18, Component.m_237115_("gui.lebg_pc.appoldmineos.commandliine")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty()) {
                    m_94167_(Component.m_237115_("gui.lebg_pc.appoldmineos.commandliine").getString());
                } else {
                    m_94167_(null);
                }
            }

            @Override
            public void m_94192_(int cursor) {
                super.m_94192_(cursor);
                if (m_94155_().isEmpty()) {
                    m_94167_(Component.m_237115_("gui.lebg_pc.appoldmineos.commandliine").getString());
                } else {
                    m_94167_(null);
                }
            }
        };
        // Set once here because neither override has run yet for the freshly built box.
        commandliine.m_94167_(Component.m_237115_("gui.lebg_pc.appoldmineos.commandliine").getString());
        commandliine.m_94199_(32767);
        guistate.put("text:commandliine", commandliine);
        // The box is added with m_7787_ rather than m_142416_ like the buttons. m_88315_, m_7933_
        // and m_181908_ each call the box directly.
        this.m_7787_(commandliine);
        // The handler is empty, so clicking button_virusexe sends no message and makes no local
        // call. The same holds for button_dcfa, button_rg and button_acsesweb.
        button_virusexe = Button.m_253074_(Component.m_237115_("gui.lebg_pc.appoldmineos.button_virusexe"), e -> {
        }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 72, 20).m_253136_();
        guistate.put("button:button_virusexe", button_virusexe);
        this.m_142416_(button_virusexe);
        button_dcfa = Button.m_253074_(Component.m_237115_("gui.lebg_pc.appoldmineos.button_dcfa"), e -> {
        }).m_252987_(this.f_97735_ + 92, this.f_97736_ + 12, 46, 20).m_253136_();
        guistate.put("button:button_dcfa", button_dcfa);
        this.m_142416_(button_dcfa);
        button_rg = Button.m_253074_(Component.m_237115_("gui.lebg_pc.appoldmineos.button_rg"), e -> {
        }).m_252987_(this.f_97735_ + 23, this.f_97736_ + 40, 35, 20).m_253136_();
        guistate.put("button:button_rg", button_rg);
        this.m_142416_(button_rg);
        // Id 3 goes to both the server message and the local handleButtonAction call. This is the
        // fourth button built, after three with empty handlers.
        button_update = Button.m_253074_(Component.m_237115_("gui.lebg_pc.appoldmineos.button_update"), e -> {
            LebgPcMod.PACKET_HANDLER.sendToServer(new AppoldmineosButtonMessage(3, x, y, z));
            AppoldmineosButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 56, this.f_97736_ + 139, 56, 20).m_253136_();
        guistate.put("button:button_update", button_update);
        this.m_142416_(button_update);
        button_acsesweb = Button.m_253074_(Component.m_237115_("gui.lebg_pc.appoldmineos.button_acsesweb"), e -> {
        }).m_252987_(this.f_97735_ + 75, this.f_97736_ + 40, 72, 20).m_253136_();
        guistate.put("button:button_acsesweb", button_acsesweb);
        this.m_142416_(button_acsesweb);
    }
}
