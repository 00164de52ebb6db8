// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
    public Level f_58857_;
    public final BlockPos f_58858_;
    public final BlockEntityType<?> type;
    public boolean changed;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        f_58858_ = pos;
    }
    protected void m_183515_(CompoundTag tag) {}
    public void m_142466_(CompoundTag tag) {}
    /**
     * Only sets changed; Minecraft's marks the chunk for saving and updates comparators.
     */
    public void m_6596_() { changed = true; }
}
