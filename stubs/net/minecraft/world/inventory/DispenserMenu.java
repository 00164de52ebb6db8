// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class DispenserMenu extends AbstractContainerMenu {
    public DispenserMenu(int id, Inventory inventory) {
        super(MenuType.f_39963_, id);
        SimpleContainer container = new SimpleContainer(9);
        for (int i = 0; i < 9; i++) m_38897_(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
    }
    public ItemStack m_7648_(Player player, int slot) { return ItemStack.f_41583_; }
    public boolean m_6875_(Player player) { return true; }
}
