// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122780_(0, null);
    public final MenuType<?> type;
    public final int containerId;
    protected AbstractContainerMenu(MenuType<?> type, int id) {
        this.type = type;
        containerId = id;
    }
    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }
    protected static void m_38869_(Container container, int size) {
        if (container.m_6643_() < size) throw new IllegalArgumentException("Container is smaller than " + size);
    }
    /**
     * Compares items but not tags, and fills an empty slot without the mayPlace and slot-limit
     * checks Minecraft makes.
     */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
                ItemStack in = slot.m_7993_();
                int n = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
                if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && n > 0) {
                    in.m_41764_(in.m_41613_() + n);
                    stack.m_41764_(stack.m_41613_() - n);
                    moved = true;
                } else if (pass == 1 && in.m_41619_()) {
                    slot.m_269060_(stack.split(stack.m_41613_()));
                    return true;
                }
            }
        }
        return moved;
    }
    public abstract ItemStack m_7648_(Player player, int slot);
    public abstract boolean m_6875_(Player player);
    /**
     * Empty here; Minecraft's returns or drops the carried stack.
     */
    public void m_6877_(Player player) {}
}
