// Minecraft stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public record MutableComponent(String key) implements Component {
    public String getString() {
        for (String namespace : key.split("\\.")) {
            InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
            Object text = in == null ? null : new Gson().fromJson(new InputStreamReader(in), Map.class).get(key);
            if (text != null) return (String) text;
        }
        return key;
    }
}
