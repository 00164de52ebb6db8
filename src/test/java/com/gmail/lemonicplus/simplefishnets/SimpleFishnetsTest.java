// The example (main) plays the game's part and reports what happens; the tests check the report.
package com.gmail.lemonicplus.simplefishnets;

import static org.junit.jupiter.api.Assertions.*;

import com.epherical.croptopia.Croptopia;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class SimpleFishnetsTest {
    /**
     * WET gets water in the fluid map before its net is placed, while DRY gets none.
     */
    static final BlockPos WET = new BlockPos(0, 0, 0), DRY = new BlockPos(4, 0, 0);

    /**
     * args[0] is the tick count; any second argument, whatever its value, loads Croptopia as well.
     */
    public static void main(String[] args) throws Exception {
        run(Integer.parseInt(args[0]), args.length > 1).forEach(System.out::println);
    }

    /**
     * Report entries 0 to 5 are added in a fixed order, and the tests read them by that index.
     */
    static List<String> run(int ticks, boolean croptopia) throws Exception {
        ModList.load(croptopia ? new Class<?>[] {SimpleFishnets.class, Croptopia.class} : new Class<?>[] {SimpleFishnets.class});
        List<String> report = new ArrayList<>();
        report.add("registered " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.BLOCK_ENTITY_TYPES.keySet()
                + ForgeRegistries.MENU_TYPES.keySet() + "; Functional Blocks tab: " + ModList.TABS.get(CreativeModeTabs.f_256791_));
        Level level = new Level(false), clientLevel = new Level(true);
        // Player.m_5893_ returns empty on a client-side level, so the client player's
        // containerMenu stays null, as the test expects.
        Player player = new Player(level, 0.5, 1, 3, Direction.NORTH), clientPlayer = new Player(clientLevel, 0.5, 1, 3, Direction.NORTH);
        // The test expects each net to face opposite the placer's look: SOUTH here, and EAST for
        // the dry net.
        FishnetBlockEntity net = place(level, WET, Fluids.f_76193_, Direction.NORTH), dryNet = place(level, DRY, Fluids.EMPTY, Direction.WEST);
        // Each tick runs every block entity's ticker once, in placement order.
        for (int tick = 0; tick < ticks; tick++) level.tick();
        report.add("nets " + level.getBlockState(WET) + contents(net) + " and " + level.getBlockState(DRY) + contents(dryNet));
        report.add("right-click: " + player.use(WET) + ", opens " + player.containerMenu.getClass().getSimpleName() + " of type "
                + ForgeRegistries.MENU_TYPES.getKey(player.containerMenu.type) + " with " + player.containerMenu.f_38839_.size() + " slots");
        place(clientLevel, WET, Fluids.f_76193_, Direction.NORTH);
        // MenuScreens.create returns null if no screen is registered for the menu type, and init
        // would then throw.
        Screen screen = MenuScreens.create(player.containerMenu.type, 1, clientPlayer.inventory, net.m_5446_());
        // With the 176x166 image, a 427x240 screen gives the expected blit position ((427-176)/2,
        // (240-166)/2) = (125,37).
        screen.init(427, 240);
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        report.add("client right-click: " + clientPlayer.use(WET) + ", opens " + clientPlayer.containerMenu + "; client " + screen.getClass().getSimpleName()
                + " of " + ((FishnetScreen) screen).menu.getClass().getSimpleName() + " draws " + graphics.drawn);
        // Finds the first filled slot among the first eight; if none is filled, slot ends at 8.
        int slot = 0;
        while (slot < 8 && net.m_8020_(slot).m_41619_()) slot++;
        report.add("shift-click: " + player.containerMenu.m_7648_(player, slot) + " goes to the inventory " + contents(player.inventory));
        CompoundTag tag = new CompoundTag();
        // Only a net marked by m_6596_ is written; otherwise the tag stays empty.
        if (net.changed) net.m_183515_(tag);
        // A fresh block entity that never enters the level, so only the tag can fill it.
        FishnetBlockEntity loaded = new FishnetBlockEntity(WET, level.getBlockState(WET));
        loaded.m_142466_(tag);
        // Replacing the net with air calls its block's m_6810_, and spilled copies land in
        // level.spills through Containers.m_19002_.
        level.setBlock(WET, Level.AIR);
        report.add("saved and loaded: " + contents(loaded) + "; broken, spilled: " + level.spills.stream().map(Level.Spill::stack).toList());
        return report;
    }

    /**
     * The fluid goes in first because the level reads it only while the position is still air; the
     * placing player stands at 0,0,0 and faces look.
     */
    static FishnetBlockEntity place(Level level, BlockPos pos, Fluid fluid, Direction look) {
        level.setFluid(pos, fluid);
        ((BlockItem) SimpleFishnets.FISHINGNET_BLOCK_ITEM.get()).place(new BlockPlaceContext(new Player(level, 0, 0, 0, look), pos));
        return (FishnetBlockEntity) level.m_7702_(pos);
    }

    /**
     * Collects the non-empty stacks in slot order, so containers compare by their contents
     * whatever their empty slots.
     */
    static List<ItemStack> contents(Container container) {
        List<ItemStack> stacks = new ArrayList<>();
        for (int slot = 0; slot < container.m_6643_(); slot++) if (!container.m_8020_(slot).m_41619_()) stacks.add(container.m_8020_(slot));
        return stacks;
    }

    @Test
    void loadingRegistersTheNet() throws Exception {
        assertTrue(run(0, false).get(0).matches("registered \\[simplefishnets:fishingnet]\\[simplefishnets:fishingnet.*]\\[simplefishnets:fishingnet_be]\\[simplefishnets:fishingnet_menu]; Functional Blocks tab: \\[simplefishnets:fishingnet]"));
    }

    @Test
    void openingANetShowsItsMenuOnTheServerAndItsScreenTitledWithItsNameOnTheClient() throws Exception {
        List<String> report = run(0, false);
        assertEquals("right-click: CONSUME, opens FishnetMenu of type simplefishnets:fishingnet_menu with 45 slots", report.get(2));
        assertEquals("client right-click: SUCCESS, opens null; client FishnetScreen of FishnetMenu draws [blit minecraft:textures/gui/container/fishingnet.png"
                + " at 125,37 from 0,0 size 176x166, text \"Fishing Net\" at 180,43]", report.get(3));
    }

    @Test
    void aNetFacesThePlayerAndCatchesOnlyInAWaterSource() throws Exception {
        // The lookahead forbids any croptopia id when Croptopia is not loaded, and the dry net
        // must stay empty.
        assertTrue(run(40000, false).get(1).matches("(?!.*croptopia)nets \\{facing=SOUTH, waterlogged=true}\\[.+] and \\{facing=EAST, waterlogged=false}\\[]"));
        assertTrue(run(400000, true).get(1).contains("croptopia:"));
    }

    @Test
    void takingTheCatchMovesItToTheInventoryAndSavingOrBreakingKeepsTheRest() throws Exception {
        List<String> report = run(40000, false);
        // The back-reference makes the moved stack the whole inventory, e.g. 3 minecraft:cod and
        // [3 minecraft:cod].
        assertTrue(report.get(4).matches("shift-click: (\\d+ \\S+) goes to the inventory \\[\\1]"));
        // The loaded contents must print exactly as the stacks spilled on breaking.
        assertTrue(report.get(5).matches("saved and loaded: (\\[.+]); broken, spilled: \\1"));
    }
}
