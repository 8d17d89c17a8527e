/*
 * Builds the BiosMenu screen: the bios.png panel, one translated label, two buttons and two
 * checkboxes. button_quit and button_shutdown send a BiosButtonMessage with id 0 or 1 and the
 * menu's x, y, z through LebgPcMod.PACKET_HANDLER. They also pass the same values to
 * handleButtonAction locally. The checkboxes are stored with the buttons in the static guistate
 * map that BiosMenu also holds.
 */
package net.dallanex.lebgpc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.network.BiosButtonMessage;
import net.dallanex.lebgpc.world.inventory.BiosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiosScreen extends AbstractContainerScreen<BiosMenu> {
    private final static HashMap<String, Object> guistate = BiosMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Both checkboxes are rebuilt in m_7856_ with false as the last constructor argument each time
     * it runs. The entry for each key in guistate is then replaced by the new object.
     */
    Checkbox lebg2999fh;
    Checkbox biosactive;
    Button button_quit;
    Button button_shutdown;

    public BiosScreen(BiosMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("lebg_pc:textures/screens/bios.png");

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
        // The only label here; like the other screens' labels, its position omits the
        // f_97735_/f_97736_ offset that the widgets add.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lebg_pc.bios.label_bios"), 69, 7, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0 goes to both the server message and the local call. At offset 139 this button sits
        // below button_shutdown, whose 20-pixel height from 114 ends at 134.
        button_quit = Button.m_253074_(Component.m_237115_("gui.lebg_pc.bios.button_quit"), e -> {
            LebgPcMod.PACKET_HANDLER.sendToServer(new BiosButtonMessage(0, x, y, z));
            BiosButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 54, this.f_97736_ + 139, 46, 20).m_253136_();
        guistate.put("button:button_quit", button_quit);
        this.m_142416_(button_quit);
        // Id 1 tells this button apart from button_quit. Being 67 wide from offset 44, it spans 44
        // to 111, which covers button_quit's 54 to 100 horizontally while the rows stay apart.
        button_shutdown = Button.m_253074_(Component.m_237115_("gui.lebg_pc.bios.button_shutdown"), e -> {
            LebgPcMod.PACKET_HANDLER.sendToServer(new BiosButtonMessage(1, x, y, z));
            BiosButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 44, this.f_97736_ + 114, 67, 20).m_253136_();
        guistate.put("button:button_shutdown", button_shutdown);
        this.m_142416_(button_shutdown);
        // The checkboxes are added after both buttons. The "checkbox:" key prefix keeps them apart
        // from the "button:" entries in the shared map.
        lebg2999fh = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 33, 20, 20, Component.m_237115_("gui.lebg_pc.bios.lebg2999fh"), false);
        guistate.put("checkbox:lebg2999fh", lebg2999fh);
        this.m_142416_(lebg2999fh);
        // Placed at offset 9, 62, which is 29 pixels below lebg2999fh at 33; with its 20-pixel
        // height, that leaves a 9-pixel gap.
        biosactive = new Checkbox(this.f_97735_ + 9, this.f_97736_ + 62, 20, 20, Component.m_237115_("gui.lebg_pc.bios.biosactive"), false);
        guistate.put("checkbox:biosactive", biosactive);
        this.m_142416_(biosactive);
    }
}
