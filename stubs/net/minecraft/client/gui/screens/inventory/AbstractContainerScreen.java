// Minecraft client stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
    public final T menu;
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected int f_97728_ = 8;
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        super(title);
        this.menu = menu;
    }
    /**
     * Draws only background and title; Minecraft's also draws slots, items, the inventory label
     * and tooltips.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        m_7286_(graphics, partialTicks, mouseX, mouseY);
        graphics.drawString(f_96539_, (f_96543_ - f_97726_) / 2 + f_97728_, (f_96544_ - f_97727_) / 2 + 6);
    }
    protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
    protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
}
