// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>();
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>();
    /**
     * Ids are plain strings here, whereas Forge keys entries by ResourceLocation.
     */
    static class Registry<V> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {}
}
