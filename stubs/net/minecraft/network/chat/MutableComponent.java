// Minecraft stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public record MutableComponent(String key) implements Component {
    public String getString() {
        // Reads only en_us, picked by the key's second part, not the game's current language.
        InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        Object text = in == null ? null : new Gson().fromJson(new InputStreamReader(in), Map.class).get(key);
        return text == null ? key : (String) text;
    }
}
