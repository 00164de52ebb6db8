// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
    public void m_128376_(String key, short value) { put(key, value); }
    /**
     * Non-Short values give 0, where Minecraft converts any numeric tag.
     */
    public short m_128448_(String key) { return get(key) instanceof Short s ? s : 0; }
}
