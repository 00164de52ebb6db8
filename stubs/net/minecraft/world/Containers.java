// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Containers {
    public static void m_19002_(Level level, BlockPos pos, Container container) {
        // Records copies in level.spills instead of spawning item entities.
        for (int i = 0; i < container.m_6643_(); i++) if (!container.m_8020_(i).m_41619_()) level.spills.add(new Level.Spill(pos, container.m_8020_(i).m_41777_()));
    }
}
