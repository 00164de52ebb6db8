/*
 * A client screen for FishnetMenu that draws one background texture centred in the window and
 * centres its title horizontally. Rendering runs the parent's drawing between the m_280273_ and
 * m_280072_ calls on the same graphics.
 */
package com.gmail.lemonicplus.simplefishnets;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FishnetScreen extends AbstractContainerScreen<FishnetMenu> {
    /**
     * The path has no namespace, so it resolves in the default minecraft namespace rather than
     * under MODID.
     */
    private static final ResourceLocation CONTAINER_LOCATION = new ResourceLocation("textures/gui/container/fishingnet.png");

    public FishnetScreen(FishnetMenu fishnetMenu, Inventory inventory, Component title) { super(fishnetMenu, inventory, title); }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // The title x is f_97726_ minus the title's measured width, halved; a width of 176 and a
        // 60-wide title give 58.
        this.f_97728_ = (this.f_97726_ - this.f_96547_.m_92852_(this.f_96539_)) / 2;
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // This centres the image in the window; a window width of 400 and an f_97726_ of 176 give
        // x = 112.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        guiGraphics.m_280218_(CONTAINER_LOCATION, x, y, 0, 0, this.f_97726_, this.f_97727_);
    }
}
