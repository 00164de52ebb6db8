/*
 * A nine-slot container entity that holds caught items and a countdown. fishTick, run by the
 * block's server ticker, lowers catchTime by a random 0 to 3 per call. Once catchTime is at or
 * below zero, it rolls a catch, merges it into a matching stack or the first empty slot, and
 * resets the countdown. The menu from m_6555_ works on the same item list, the list and countdown
 * are saved and loaded under tags, and breakDrop copies the list into a temporary container to
 * spill it.
 */
package com.gmail.lemonicplus.simplefishnets;

import com.epherical.croptopia.register.Content;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModList;

public class FishnetBlockEntity extends BaseContainerBlockEntity implements MenuProvider {

    /**
     * With an average decrement of 1.5 per call, one full countdown from 3600 takes about 2400
     * ticker calls.
     */
    private final int MAX_CATCH_TIME = 3600;

    private int catchTime = MAX_CATCH_TIME;
    /**
     * The length 9 matches m_6643_ and the nine container slots that FishnetMenu builds.
     */
    private NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

    public FishnetBlockEntity(BlockPos blockPos, BlockState blockState) {
        super(SimpleFishnets.FISHNET_BE.get(), blockPos, blockState);
    }
    protected Component m_6820_() { return Component.m_237115_("block.simplefishnets.fishingnet"); }

    @Override
    protected void m_183515_(CompoundTag cTag) {
        super.m_183515_(cTag);
        // The countdown is stored as a short, which holds the full range up to 3600.
        cTag.m_128376_("CatchTime", (short)this.catchTime);
        ContainerHelper.m_18973_(cTag, this.items);
    }

    @Override
    public void m_142466_(CompoundTag cTag) {
        super.m_142466_(cTag);
        // The list is recreated at full size before loading, so slots absent from the tag end up
        // empty instead of keeping earlier stacks.
        this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(cTag, this.items);
        this.catchTime = cTag.m_128448_("CatchTime");
    }

    protected AbstractContainerMenu m_6555_(int containerID, Inventory playerInv) {
        return new FishnetMenu(containerID, playerInv, this);
    }

    public int m_6643_() {
        return 9;
    }

    public boolean m_7983_() {
        Iterator<ItemStack> iterator = this.items.iterator();

        ItemStack itemstack;
        // Skips every stack for which m_41619_ holds and returns false at the first one that does
        // not. A list with no such stack, including all nine empty, gives true.
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            itemstack = iterator.next();
        } while (itemstack.m_41619_());

        return false;
    }

    public ItemStack m_8020_(int slot) {
        // An out-of-range slot reads as ItemStack.f_41583_ instead of throwing; the setter below
        // likewise ignores out-of-range slots.
        return slot >= 0 && slot < this.items.size() ? this.items.get(slot) : ItemStack.f_41583_;
    }

    public ItemStack m_7407_(int slot, int amount) {
        return ContainerHelper.m_18969_(this.items, slot, amount);
    }

    public ItemStack m_8016_(int slot) {
        return ContainerHelper.m_18966_(this.items, slot);
    }

    public void m_6836_(int slot, ItemStack itemStack) {
        if (slot >= 0 && slot < this.items.size()) {
            this.items.set(slot, itemStack);
        }

    }

    public boolean m_6542_(Player player) {
        return Container.m_272074_(this, player);
    }

    public void m_6211_() {
        this.items.clear();
    }

    public void breakDrop() {
        // The copy lets the container-spilling helper work on this entity's level and position;
        // the entity's own list is not cleared here.
        SimpleContainer inventory = new SimpleContainer(this.items.size());

        for(int i = 0; i < this.items.size(); ++i) {
            inventory.m_6836_(i, this.items.get(i));
        }

        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    public static void fishTick(Level level, BlockPos blockPos, BlockState blockState, FishnetBlockEntity blockEntity) {
        // nextInt(4) gives 0 to 3, so a call may leave catchTime unchanged. The catch happens on
        // the first call after the value reaches zero or below; for example, from 2 a decrement of
        // 3 gives -1, and the next call catches.
        Random random = new Random();
        if (blockEntity.catchTime > 0) {
            blockEntity.catchTime -= random.nextInt(4);
        } else {
            ItemStack fish = blockEntity.catchFish();
            blockEntity.m_6596_();
            // First pass: merge into a non-empty stack of the same item only if the combined count
            // stays within that stack's maximum. For example, 63 cod plus 1 fits a limit of 64,
            // but 3 junk items onto 62 do not.
            for (int i = 0; i < blockEntity.items.size(); ++i) {
                if (!blockEntity.items.get(i).m_41619_() && fish.m_41720_() == blockEntity.items.get(i).m_41720_()
                        && blockEntity.items.get(i).m_41613_() + fish.m_41613_() <= blockEntity.items.get(i).m_41741_()) {
                    blockEntity.items.get(i).m_41764_(blockEntity.items.get(i).m_41613_() + fish.m_41613_());
                    blockEntity.catchTime = blockEntity.MAX_CATCH_TIME;
                    return;
                }
            }
            // Second pass: the first empty slot receives the caught stack itself.
            for (int i = 0; i < blockEntity.items.size(); ++i) {
                if (blockEntity.items.get(i).m_41619_()) {
                    blockEntity.items.set(i, fish);
                    blockEntity.catchTime = blockEntity.MAX_CATCH_TIME;
                    return;
                }
            }
            // With no room anywhere, the catch is dropped, yet the countdown still restarts.
            blockEntity.catchTime = blockEntity.MAX_CATCH_TIME;
        }
    }

    /**
     * This instance generator serves catchFish, getFish and getJunk, separately from the per-call
     * one in fishTick.
     */
    Random random = new Random();

    private ItemStack catchFish() {
        // A draw of 0 to 9 sends 0 to 3 to junk, a 4 in 10 chance, and the rest to fish.
        int randInt = random.nextInt(10);
        if (randInt <= 3) {
            return getJunk();
        }
        return getFish();

    }
    private ItemStack getFish() {
        int randInt = 0;
        // Without croptopia the draw is 0 to 74, so the bands hold 41, 20, 10 and 4 values and the
        // Content items are never requested. With croptopia the draw is 0 to 139, adding bands of
        // 25, 20, 15 and 4 after a vanilla set of 41, 20, 10 and 5.
        if (ModList.get().isLoaded("croptopia")) {
            randInt = random.nextInt(140);
        } else {
            randInt = random.nextInt(75);
        }
        if (randInt <= 40) {
            return new ItemStack(Items.f_42526_, 1);
        } else if (randInt <= 60) {
            return new ItemStack(Items.f_42527_, 1);
        } else if (randInt <= 70) {
            return new ItemStack(Items.f_42528_, 1);
        } else if (randInt <= 75) {
            return new ItemStack(Items.f_42529_, 1);
        } else if (randInt <= 100) {
            return new ItemStack(Content.ANCHOVY, 1);
        } else if (randInt <= 120) {
            return new ItemStack(Content.TUNA, 1);
        } else if (randInt <= 135) {
            return new ItemStack(Content.SHRIMP, 1);
        } else {
            return new ItemStack(Content.CRAB, 1);
        }
    }

    private ItemStack getJunk() {
        // A draw of 0 to 3 reaches the default branch only for 0. The counts are 1 to 3, 1 to 4, 1
        // to 3 and 1 to 2 for the four branches in order.
        int randInt = this.random.nextInt(4);
        ItemStack stack;
        switch (randInt) {
            default -> {
                stack = new ItemStack(Items.f_41910_, this.random.nextInt(3) + 1);
            }
            case 1 -> {
                stack = new ItemStack(Items.f_42532_, this.random.nextInt(4) + 1);
            }
            case 2 -> {
                stack = new ItemStack(Items.f_41867_, this.random.nextInt(3) + 1);
            }
            case 3 -> {
                stack = new ItemStack(Items.f_42583_, this.random.nextInt(2) + 1);
            }
        }
        return stack;
    }
}
