// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public interface Container {
    void m_6211_();
    int m_6643_();
    boolean m_7983_();
    ItemStack m_8020_(int slot);
    ItemStack m_7407_(int slot, int count);
    ItemStack m_8016_(int slot);
    void m_6836_(int slot, ItemStack stack);
    boolean m_6542_(Player player);
    default void m_5856_(Player player) {}
    default void m_5785_(Player player) {}
    static boolean m_272074_(BlockEntity blockEntity, Player player) {
        BlockPos pos = blockEntity.f_58858_;
        double dx = player.x - pos.x() - 0.5, dy = player.y - pos.y() - 0.5, dz = player.z - pos.z() - 0.5;
        // A null level throws here; Minecraft's returns false.
        return blockEntity.f_58857_.m_7702_(pos) == blockEntity && dx * dx + dy * dy + dz * dz <= 64;
    }
}
