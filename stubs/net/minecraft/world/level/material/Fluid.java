// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluid {
    private final int tickDelay;
    public Fluid(int tickDelay) { this.tickDelay = tickDelay; }
    public int m_6718_(LevelReader level) { return tickDelay; }
}
