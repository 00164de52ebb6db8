// Minecraft client stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
    public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
    public static Screen create(MenuType<?> type, int id, Inventory inventory, Component title) {
        ScreenConstructor constructor = SCREENS.get(type);
        // Returns the screen, or null if none is registered; Minecraft's logs a warning instead
        // and opens the screen itself.
        return constructor == null ? null : constructor.m_96214_(type.m_39985_(id, inventory), inventory, title);
    }
    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
        U m_96214_(T menu, Inventory inventory, Component title);
    }
}
