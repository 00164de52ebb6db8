// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ContainerHelper {
    // Items: slot -> "count id"
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        CompoundTag saved = new CompoundTag();
        for (int i = 0; i < items.size(); i++) if (!items.get(i).m_41619_()) saved.put("" + i, items.get(i).toString());
        tag.put("Items", saved);
        return tag;
    }
    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        ((CompoundTag) tag.getOrDefault("Items", new CompoundTag())).forEach((slot, stack) -> {
            String[] s = ((String) stack).split(" ");
            items.set(Integer.parseInt(slot), new ItemStack(ForgeRegistries.ITEMS.get(s[1]), Integer.parseInt(s[0])));
        });
    }
    public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
        return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && count > 0 ? items.get(slot).split(count) : ItemStack.f_41583_;
    }
    public static ItemStack m_18966_(List<ItemStack> items, int slot) {
        return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
    }
}
