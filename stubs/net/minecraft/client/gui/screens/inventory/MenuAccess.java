// Minecraft client stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.*;
/**
 * Empty here; Minecraft's declares getMenu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {}
