// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }
    /**
     * Just sets the state; Minecraft's checks placement first.
     */
    public void place(BlockPlaceContext context) { context.m_43725_().setBlock(context.m_8083_(), block.m_5573_(context)); }
}
