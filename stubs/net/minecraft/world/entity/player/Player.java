// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Player {
    public final Level level;
    public final Inventory inventory = new Inventory(this);
    public double x, y, z;
    public Direction look;
    public AbstractContainerMenu containerMenu;
    public Player(Level level, double x, double y, double z, Direction look) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.look = look;
    }
    public OptionalInt m_5893_(MenuProvider provider) {
        if (provider == null || level.f_46443_) return OptionalInt.empty();
        // Ids grow without limit here; Minecraft's server player wraps its counter at 100 and
        // closes the old menu first.
        int id = containerMenu == null ? 1 : containerMenu.containerId + 1;
        containerMenu = provider.m_7208_(id, inventory, this);
        return OptionalInt.of(id);
    }
    public InteractionResult use(BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        return state.m_60734_().m_6227_(state, level, pos, this, InteractionHand.MAIN_HAND, null);
    }
}
