// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list;
    private final E fill;
    // A null fill makes a list that grows.
    private NonNullList(int size, E fill) {
        list = new ArrayList<>(Collections.nCopies(size, fill));
        this.fill = fill;
    }
    public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(size, fill); }
    public E get(int i) { return list.get(i); }
    public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
    public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
    public int size() { return list.size(); }
    public void clear() { Collections.fill(list, fill); }
}
