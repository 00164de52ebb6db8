// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor {
    public static final BlockState AIR = new Block(null).m_49966_();
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final Map<BlockPos, Fluid> fluids = new HashMap<>();
    public final List<Spill> spills = new ArrayList<>();
    public record Spill(BlockPos pos, ItemStack stack) {}
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public FluidState m_6425_(BlockPos pos) {
        BlockState state = getBlockState(pos);
        // Only air positions read the fluid map; in Minecraft every fluid comes from the block
        // state.
        return state == AIR ? new FluidState(fluids.getOrDefault(pos, Fluids.EMPTY)) : state.m_60734_().m_5888_(state);
    }
    // Fluids do not flow here, so a scheduled fluid tick has nothing to do.
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {}
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
    public void setFluid(BlockPos pos, Fluid fluid) { fluids.put(pos, fluid); }
    public void setBlock(BlockPos pos, BlockState state) {
        BlockState old = getBlockState(pos);
        blocks.put(pos, state);
        // Calls only the old block's removal hook, without the neighbour updates or the new
        // block's placement hook that Minecraft's setBlock runs.
        old.m_60734_().m_6810_(old, this, pos, state, false);
        if (state.m_60734_() instanceof EntityBlock block && m_7702_(pos) == null) {
            blockEntities.put(pos, block.m_142194_(pos, state));
            m_7702_(pos).f_58857_ = this;
        }
    }
    public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
    public void tick() {
        for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
            BlockState state = getBlockState(blockEntity.f_58858_);
            BlockEntityTicker ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, blockEntity.type);
            if (ticker != null) ticker.m_155252_(this, blockEntity.f_58858_, state, blockEntity);
        }
    }
}
