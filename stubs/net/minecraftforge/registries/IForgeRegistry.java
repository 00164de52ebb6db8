// Forge stand-in: objects by id, namespace:path.
package net.minecraftforge.registries;
import java.util.*;
public interface IForgeRegistry<V> extends Map<String, V> {
    default String getKey(Object value) { return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
