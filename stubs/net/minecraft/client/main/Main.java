// Stand-in for the game client with Fabric Loader: reads fabric.mod.json, runs the mod's "main" then
// "client" entrypoints, and prints each creative item group as text, as the creative screen would
// list it. No window, world or rendering.
package net.minecraft.client.main;

import com.cobblemon.mod.common.CobblemonItemComponents;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject language = language(loadMod());
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("Item group " + class_7923.field_44687.method_10221(group) + " \""
                    + translate(language, group.method_7737().key()) + "\", icon "
                    + class_7923.field_41178.method_10221(group.method_7747().method_7909()));
            for (class_1799 stack : group.method_47313()) {
                class_1792 item = stack.method_7909();
                System.out.println("  " + class_7923.field_41178.method_10221(item) + " \""
                        + translate(language, itemKey(item)) + "\", held item "
                        + stack.method_57824(CobblemonItemComponents.HELD_ITEM_EFFECT).showdownId());
            }
        }
    }

    /** Creates and runs each "main" entrypoint, then each "client" one; returns fabric.mod.json. */
    public static JsonObject loadMod() throws Exception {
        JsonObject mod = read("/fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        return mod;
    }

    /** The mod's en_us language file. */
    public static JsonObject language(JsonObject mod) throws Exception {
        return read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
    }

    /** As in the game, a key with no translation shows as itself. */
    private static String translate(JsonObject language, String key) {
        return language.has(key) ? language.get(key).getAsString() : key;
    }

    public static String itemKey(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return "item." + id.namespace() + "." + id.path();
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
