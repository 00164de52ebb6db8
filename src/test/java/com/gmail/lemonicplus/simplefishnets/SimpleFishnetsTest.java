package com.gmail.lemonicplus.simplefishnets;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SimpleFishnetsTest {
    @Test
    void loadingRegistersTheNet() throws Exception {
        ModLoader.load(SimpleFishnets.class);
        assertSame(SimpleFishnets.FISHINGNET_BLOCK.get(), ForgeRegistries.BLOCKS.get("simplefishnets:fishingnet"));
        assertSame(SimpleFishnets.FISHINGNET_BLOCK_ITEM.get(), ForgeRegistries.ITEMS.get("simplefishnets:fishingnet"));
        assertSame(SimpleFishnets.FISHNET_BE.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.get("simplefishnets:fishingnet_be"));
        assertSame(SimpleFishnets.FISHINGNET_MENU.get(), ForgeRegistries.MENU_TYPES.get("simplefishnets:fishingnet_menu"));
    }
}
