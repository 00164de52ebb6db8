// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        // Stores copies of all slots, empty ones too; Minecraft lists only filled slots with their
        // slot numbers.
        tag.put("Items", items.stream().map(ItemStack::m_41777_).toList());
        return tag;
    }
    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        List<ItemStack> saved = (List<ItemStack>) tag.getOrDefault("Items", List.of());
        for (int slot = 0; slot < saved.size(); slot++) items.set(slot, saved.get(slot).m_41777_());
    }
    public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
        return slot >= 0 && slot < items.size() && count > 0 ? items.get(slot).split(count) : ItemStack.f_41583_;
    }
    public static ItemStack m_18966_(List<ItemStack> items, int slot) { return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_; }
}
