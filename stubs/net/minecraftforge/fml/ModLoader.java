// Forge stand-in: loads @Mod classes as Forge does, running as the client.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
    // What each creative tab holds after loading.
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
    public static void load(Class<?>... mods) throws ReflectiveOperationException {
        ModList.get().loaded.clear();
        for (Class<?> mod : mods) ModList.get().loaded.add(mod.getAnnotation(Mod.class).value());
        List<EventBus> buses = new ArrayList<>();
        for (Class<?> mod : mods) {
            EventBus bus = new EventBus();
            buses.add(bus);
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
            mod.getConstructor().newInstance();
            for (Class<?> nested : mod.getDeclaredClasses()) {
                Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(nested);
                }
            }
        }
        DeferredRegister.registerAll();
        for (EventBus bus : buses) {
            bus.post(new FMLCommonSetupEvent());
            FMLClientSetupEvent event = new FMLClientSetupEvent();
            bus.post(event);
            event.work.forEach(Runnable::run);
        }
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
            TABS.put(tab, new ArrayList<>());
            buses.forEach(bus -> bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab))));
        }
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
