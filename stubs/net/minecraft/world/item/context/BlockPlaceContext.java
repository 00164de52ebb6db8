// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record BlockPlaceContext(Player player, BlockPos pos) {
    public Direction m_8125_() { return player.look; }
    public Level m_43725_() { return player.level; }
    /**
     * Always the given position; Minecraft's moves off a non-replaceable clicked block.
     */
    public BlockPos m_8083_() { return pos; }
}
