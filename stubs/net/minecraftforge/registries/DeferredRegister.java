// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
    private static final List<DeferredRegister<?>> PENDING = new ArrayList<>();
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject, Supplier<?>> objects = new LinkedHashMap<>();
    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        objects.put(object, supplier);
        return object;
    }
    public void register(IEventBus modBus) { PENDING.add(this); }
    // Registration: registry by registry, each register tied to a bus runs its suppliers in order.
    public static void registerAll() {
        for (Map registry : List.<Map>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) {
            for (DeferredRegister<?> pending : PENDING) if (pending.registry == registry) pending.objects.forEach((object, supplier) -> registry.put(object.id, object.value = supplier.get()));
        }
        PENDING.clear();
    }
}
