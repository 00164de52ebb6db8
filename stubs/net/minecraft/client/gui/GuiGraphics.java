// Minecraft client stand-in: records what is drawn where.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        String path = "assets/" + texture.namespace() + "/" + texture.path();
        // Throws on a missing texture file, where Minecraft draws its missing-texture pattern
        // instead.
        if (GuiGraphics.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("Missing texture " + path);
        drawn.add("blit " + texture + " at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
    }
    public void drawString(Component text, int x, int y) { drawn.add("text \"" + text.getString() + "\" at " + x + "," + y); }
}
