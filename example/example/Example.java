// Plays the game's part through the stand-in: loads the mod, places two nets, runs the level and uses a net.
package example;

import com.epherical.croptopia.Croptopia;
import com.gmail.lemonicplus.simplefishnets.*;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) throws Exception {
        ModLoader.load(List.of(args).contains("croptopia") ? new Class<?>[] {SimpleFishnets.class, Croptopia.class} : new Class<?>[] {SimpleFishnets.class});
        for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) {
            System.out.println("registered: " + registry.keySet().stream().filter(id -> id.startsWith(SimpleFishnets.MODID)).toList());
        }
        System.out.println("Functional Blocks tab: " + ModLoader.TABS.get(CreativeModeTabs.f_256791_));
        Level level = new Level(false), clientLevel = new Level(true);
        BlockPos wet = new BlockPos(0, 0, 0), dry = new BlockPos(4, 0, 0);
        level.setFluid(wet, Fluids.f_76193_);
        Player player = new Player(level, 0.5, 1, 3, Direction.NORTH), clientPlayer = new Player(clientLevel, 0.5, 1, 3, Direction.NORTH);
        BlockItem item = (BlockItem) SimpleFishnets.FISHINGNET_BLOCK_ITEM.get();
        item.place(new BlockPlaceContext(player, wet));
        item.place(new BlockPlaceContext(new Player(level, 7, 1, 0.5, Direction.WEST), dry));
        for (int tick = 0; tick < Integer.parseInt(args[0]); tick++) level.tick();
        for (BlockPos pos : List.of(wet, dry)) {
            System.out.println("net at " + pos + ": facing " + level.getBlockState(pos).m_61143_(FishnetBlock.FACING) + ", waterlogged "
                    + level.getBlockState(pos).m_61143_(FishnetBlock.WATERLOGGED) + ", holds " + contents((Container) level.m_7702_(pos)));
        }
        FishnetBlockEntity net = (FishnetBlockEntity) level.m_7702_(wet);
        System.out.println("server right-click: " + player.use(wet) + ", open menu " + player.containerMenu.getClass().getSimpleName() + " of type "
                + ForgeRegistries.MENU_TYPES.getKey(player.containerMenu.type) + " with " + player.containerMenu.f_38839_.size() + " slots");
        clientLevel.setBlock(wet, level.getBlockState(wet));
        System.out.println("client right-click: " + clientPlayer.use(wet) + ", open menu " + clientPlayer.containerMenu);
        Screen screen = MenuScreens.create(player.containerMenu.type, 1, clientPlayer.inventory, net.m_5446_());
        System.out.println("client screen: " + screen);
        if (screen != null) {
            screen.init(427, 240);
            GuiGraphics graphics = new GuiGraphics();
            screen.m_88315_(graphics, 0, 0, 0);
            System.out.println("  draws " + graphics.drawn);
        }
        for (int slot = 0; slot < 9; slot++) {
            if (!net.m_8020_(slot).m_41619_()) {
                System.out.println("shift-click net slot " + slot + ": moves " + player.containerMenu.m_7648_(player, slot) + " to the inventory: " + contents(player.inventory));
                break;
            }
        }
        FishnetBlockEntity loaded = new FishnetBlockEntity(wet, level.getBlockState(wet));
        loaded.m_142466_(net.save());
        System.out.println("saved and loaded into a fresh net: " + contents(loaded));
        level.setBlock(wet, Level.AIR);
        System.out.println("broken, spilled: " + level.spills);
    }

    static List<ItemStack> contents(Container container) {
        List<ItemStack> stacks = new ArrayList<>();
        for (int slot = 0; slot < container.m_6643_(); slot++) if (!container.m_8020_(slot).m_41619_()) stacks.add(container.m_8020_(slot));
        return stacks;
    }
}
