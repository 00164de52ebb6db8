// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Items {
    public static final Item f_42526_ = register("minecraft:cod");
    public static final Item f_42527_ = register("minecraft:salmon");
    public static final Item f_42528_ = register("minecraft:tropical_fish");
    public static final Item f_42529_ = register("minecraft:pufferfish");
    public static final Item f_41910_ = register("minecraft:kelp");
    public static final Item f_42532_ = register("minecraft:ink_sac");
    public static final Item f_41867_ = register("minecraft:seagrass");
    public static final Item f_42583_ = register("minecraft:rotten_flesh");
    public static Item register(String id) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put(id, item);
        return item;
    }
}
