// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
    public static final List<ResourceKey<CreativeModeTab>> ALL = Arrays.stream("building_blocks colored_blocks natural_blocks functional_blocks redstone_blocks tools_and_utilities combat food_and_drinks ingredients spawn_eggs".split(" "))
            .map(name -> new ResourceKey<CreativeModeTab>("minecraft:" + name)).toList();
    public static final ResourceKey<CreativeModeTab> f_256791_ = ALL.get(3);
}
