// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(ItemLike item, int count) {
        this.item = (Item) item;
        this.count = count;
    }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    /**
     * Always 64 here; Minecraft's uses the item's own limit.
     */
    public int m_41741_() { return 64; }
    public void m_41764_(int count) { this.count = count; }
    public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
    public ItemStack split(int count) {
        int n = Math.min(count, this.count);
        this.count -= n;
        return new ItemStack(item, n);
    }
    public String toString() { return count + " " + item; }
}
