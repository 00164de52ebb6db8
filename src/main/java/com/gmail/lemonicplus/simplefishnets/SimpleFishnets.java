/*
 * The mod entry point. It creates deferred registers for blocks, items, block entity types and
 * menu types, and declares in them the net block, its item, the FishnetBlockEntity type bound to
 * that block, and the FishnetMenu type. The constructor hands each register to the mod event bus
 * so entries are created during registration; get() on the RegistryObjects is valid only after
 * that, which is why other entries reach them from inside suppliers. A creative-tab listener adds
 * the item to one tab, and a client-only subscriber links the menu type to FishnetScreen.
 */
package com.gmail.lemonicplus.simplefishnets;

import com.mojang.logging.LogUtils;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(SimpleFishnets.MODID)
public class SimpleFishnets {
    public static final String MODID = "simplefishnets";
    private static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);
    public static final DeferredRegister<MenuType<?>> MENU = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);

    /**
     * The supplier runs when the register fires, so the block and its properties are built then,
     * not at class load.
     */
    public static final RegistryObject<Block> FISHINGNET_BLOCK = BLOCKS.register("fishingnet", () -> new FishnetBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_60955_().m_60978_(1.0F).m_60955_()
            .m_60918_(SoundType.f_56756_).m_60955_()));

    /**
     * Calls FISHINGNET_BLOCK.get() inside the supplier, which relies on blocks registering before
     * items.
     */
    public static final RegistryObject<Item> FISHINGNET_BLOCK_ITEM = ITEMS.register("fishingnet", () -> new BlockItem(SimpleFishnets.FISHINGNET_BLOCK.get(), new Item.Properties()));

    /**
     * Lists only the net block as valid for this type; FishnetBlock compares against this same
     * type when handing out its ticker.
     */
    public static final RegistryObject<BlockEntityType<FishnetBlockEntity>> FISHNET_BE = BLOCK_ENTITIES.register("fishingnet_be",
            () -> BlockEntityType.Builder.m_155273_(FishnetBlockEntity::new, SimpleFishnets.FISHINGNET_BLOCK.get()).m_58966_(null));

    /**
     * FishnetMenu::new picks the two-argument constructor, so menus built from this type start on
     * an empty nine-slot container.
     */
    public static final RegistryObject<MenuType<FishnetMenu>> FISHINGNET_MENU = MENU.register("fishingnet_menu", () -> new MenuType<>(FishnetMenu::new, FeatureFlags.f_244332_));

    public SimpleFishnets() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        BLOCK_ENTITIES.register(modEventBus);
        MENU.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        // Registers this instance on the Forge bus so its @SubscribeEvent method is found.
        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Adds the item only to the tab keyed f_256791_.
        if (event.getTabKey() == CreativeModeTabs.f_256791_) {
            event.accept(SimpleFishnets.FISHINGNET_BLOCK_ITEM);
        }
    }

    private static boolean never(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // enqueueWork runs the screen binding as queued setup work, after the menu type has
            // been registered.
            event.enqueueWork(() -> MenuScreens.m_96206_(FISHINGNET_MENU.get(), FishnetScreen::new));
        }
    }
}
