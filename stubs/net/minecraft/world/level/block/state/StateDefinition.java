// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S extends StateHolder<O, S>>(S m_61090_) {
    public static class Builder<O, S extends StateHolder<O, S>> {
        public final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        public Builder<O, S> m_61104_(Property<?>... properties) {
            // Keeps only each property's first value, whereas Minecraft builds every combination
            // of values.
            for (Property<?> property : properties) values.put(property, property.first);
            return this;
        }
    }
}
