// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null elements, unlike Minecraft's, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
    private final E fill;
    private NonNullList(int size, E fill) {
        super(Collections.nCopies(size, fill));
        this.fill = fill;
    }
    public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(size, fill); }
    public void clear() { replaceAll(e -> fill); }
}
