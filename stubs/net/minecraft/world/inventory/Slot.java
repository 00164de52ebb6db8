// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public record Slot(Container container, int index, int x, int y) {
    public boolean m_6657_() { return !m_7993_().m_41619_(); }
    public ItemStack m_7993_() { return container.m_8020_(index); }
    public void m_269060_(ItemStack stack) { container.m_6836_(index, stack); }
    /**
     * Empty here; Minecraft's tells the container it changed.
     */
    public void m_6654_() {}
    public void m_142406_(Player player, ItemStack stack) {}
}
