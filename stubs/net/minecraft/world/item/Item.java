// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
    public Item(Item.Properties properties) {}
    /**
     * Gives the full id, where Minecraft's gives only its path.
     */
    public String toString() { return ForgeRegistries.ITEMS.getKey(this); }
    public static class Properties {}
}
