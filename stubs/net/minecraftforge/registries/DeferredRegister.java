// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
    private static final List<DeferredRegister<?>> PENDING = new ArrayList<>();
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject, Supplier<? extends T>> objects = new LinkedHashMap<>();
    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    /**
     * Takes a repeated name, which Forge rejects, and the later entry then replaces the earlier
     * one in the registry.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        objects.put(object, supplier);
        return object;
    }
    public void register(IEventBus modBus) { PENDING.add(this); }
    public static void registerAll() {
        PENDING.forEach(DeferredRegister::fill);
        PENDING.clear();
    }
    private void fill() { objects.forEach((object, supplier) -> registry.put(object.id, (T) (object.value = supplier.get()))); }
}
