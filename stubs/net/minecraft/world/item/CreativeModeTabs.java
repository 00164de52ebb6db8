// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
    public static final List<ResourceKey<CreativeModeTab>> ALL = Arrays.stream("building_blocks functional_blocks redstone_blocks".split(" "))
            .map(name -> new ResourceKey<CreativeModeTab>("minecraft:" + name)).toList();
    public static final ResourceKey<CreativeModeTab> f_256791_ = ALL.get(1);
}
