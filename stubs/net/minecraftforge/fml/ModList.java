// Forge stand-in, with a loader that loads @Mod classes as Forge does, running as the client.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModList {
    private static final ModList INSTANCE = new ModList();
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
    private final Set<String> loaded = new HashSet<>();
    public static ModList get() { return INSTANCE; }
    public boolean isLoaded(String modId) { return loaded.contains(modId); }
    public static void load(Class<?>... mods) throws ReflectiveOperationException {
        INSTANCE.loaded.clear();
        TABS.clear();
        for (Class<?> mod : mods) INSTANCE.loaded.add(mod.getAnnotation(Mod.class).value());
        List<MinecraftForge.Bus> buses = new ArrayList<>();
        for (Class<?> mod : mods) {
            buses.add(new MinecraftForge.Bus());
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(buses.get(buses.size() - 1));
            mod.getConstructor().newInstance();
            for (Class<?> nested : mod.getDeclaredClasses()) {
                Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
                // Registers each annotated nested class whatever its Dist list, whereas Forge
                // skips those not meant for the running side.
                if (subscriber != null) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(nested);
                }
            }
        }
        DeferredRegister.registerAll();
        // Runs every stage for one mod before the next mod, whereas Forge completes each stage
        // across all mods first.
        for (MinecraftForge.Bus bus : buses) {
            FMLClientSetupEvent clientSetup = new FMLClientSetupEvent(new ArrayList<>());
            bus.post(new FMLCommonSetupEvent());
            bus.post(clientSetup);
            clientSetup.work().forEach(Runnable::run);
            CreativeModeTabs.ALL.forEach(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>()))));
        }
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
