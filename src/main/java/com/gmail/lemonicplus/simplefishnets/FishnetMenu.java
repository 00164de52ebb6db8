/*
 * A menu that lays a 3×3 grid over a nine-slot container, followed by the player's 27 main slots
 * and 9 hotbar slots, so menu indices 0 to 8 are the net and 9 to 44 the player. The two-argument
 * constructor, used by the registered MenuType, backs the grid with an empty SimpleContainer(9);
 * the three-argument one receives the FishnetBlockEntity. Shift-clicking moves stacks between the
 * two index ranges, and validity checks and closing are passed on to the container.
 */
package com.gmail.lemonicplus.simplefishnets;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FishnetMenu extends AbstractContainerMenu {

    private final Container container;

    public FishnetMenu(int containerID, Inventory inventory) {
        this(containerID, inventory, new SimpleContainer(9));
    }

    public FishnetMenu(int containerID, Inventory playerInv, Container container) {
        super(SimpleFishnets.FISHINGNET_MENU.get(), containerID);
        m_38869_(container, 9);
        this.container = container;
        // Paired with the m_5785_ call made in m_6877_ when the menu closes.
        container.m_5856_(playerInv.f_35978_);

        int col;
        int row;
        for(row = 0; row < 3; ++row) {
            for(col = 0; col < 3; ++col) {
                // The slot index is col + row*3, at x 62 + col*18 and y 17 + row*18; the centre
                // slot 4 sits at (80, 35).
                this.m_38897_(new Slot(container, col + row * 3, 62 + col * 18, 17 + row * 18));
            }
        }

        for(row = 0; row < 3; ++row) {
            for(col = 0; col < 9; ++col) {
                // Player indices start at 9 because 0 to 8 are the hotbar, added below at y 142;
                // row 2, col 8 is index 35 at (152, 120).
                this.m_38897_(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }

        for(col = 0; col < 9; ++col) {
            this.m_38897_(new Slot(playerInv, col, 8 + col * 18, 142));
        }
    }

    public ItemStack m_7648_(Player player, int stackSpot) {
        ItemStack itemstack = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(stackSpot);
        if (slot != null && slot.m_6657_()) {
            ItemStack slotStack = slot.m_7993_();
            itemstack = slotStack.m_41777_();
            // Net slots move into menu range 9 to 45, filled from the end; player slots move into
            // range 0 to 9. If nothing can move, an empty stack is returned so the shift-click
            // stops.
            if (stackSpot < 9) {
                if (!this.m_38903_(slotStack, 9, 45, true)) {
                    return ItemStack.f_41583_;
                }
            } else if (!this.m_38903_(slotStack, 0, 9, false)) {
                return ItemStack.f_41583_;
            }

            if (slotStack.m_41619_()) {
                slot.m_269060_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }

            // An unchanged count means nothing moved, so the result is empty.
            if (slotStack.m_41613_() == itemstack.m_41613_()) {
                return ItemStack.f_41583_;
            }

            slot.m_142406_(player, slotStack);
        }

        return itemstack;
    }

    public boolean m_6875_(Player player) {
        return this.container.m_6542_(player);
    }

    public void m_6877_(Player player) {
        super.m_6877_(player);
        this.container.m_5785_(player);
    }
}
