// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
    /**
     * Only joins the box lists, unlike Minecraft, which merges the shapes.
     */
    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
        List<List<Double>> boxes = new ArrayList<>(a.boxes());
        boxes.addAll(b.boxes());
        return new VoxelShape(boxes);
    }
}
