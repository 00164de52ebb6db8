// Minecraft client stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
    protected final Component f_96539_;
    public int f_96543_;
    public int f_96544_;
    protected Font f_96547_ = new Font();
    protected Screen(Component title) { f_96539_ = title; }
    /**
     * Only stores the size; Minecraft's also clears the widgets first.
     */
    public void init(int width, int height) {
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }
    protected void m_7856_() {}
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
    public void m_280273_(GuiGraphics graphics) {}
}
