// Minecraft stand-in.
package net.minecraft.world.level.material;
public class FlowingFluid extends Fluid {
    public FlowingFluid(int tickDelay) { super(tickDelay); }
    // Water is the only flowing fluid here.
    public FluidState m_76068_(boolean falling) { return new FluidState(Fluids.f_76193_); }
}
