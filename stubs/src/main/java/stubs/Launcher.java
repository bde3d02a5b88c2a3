// Stand-in for the loader and the game, written for this project: starts the main entry points of
// each fabric.mod.json on the class path, then prints what a player would find.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
    private static final ClassLoader LOADER = Launcher.class.getClassLoader();

    public static void main(String[] args) throws Exception {
        for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
            // Each entry must be a plain class name here; Fabric Loader also accepts objects with
            // a value and an adapter, and member references.
            for (JsonElement entry : parse(url.openStream()).getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entry.getAsString(), true, LOADER).newInstance()).onInitialize();
            }
        }
        for (Map.Entry<class_2960, class_2248> entry : class_2378.field_11146.entries.entrySet()) {
            class_2248 block = entry.getValue();
            Object layer = BlockRenderLayerMap.INSTANCE.layers.get(block);
            // Only a blockstate with an empty-named variant is read; a multipart file, which the
            // game accepts, throws here.
            JsonObject state = asset(entry.getKey(), "blockstates/");
            System.out.println("block " + entry.getKey() + " " + block.getClass().getName() + " \"" + name(block)
                    + "\" hardness " + block.settings.hardness + " tool " + block.settings.tool
                    + (block.settings.opaque ? " opaque" : " non-opaque") + (layer == null ? "" : " layer " + layer)
                    + " model " + (state == null ? "missing" : state.getAsJsonObject("variants").getAsJsonObject("")
                            .get("model").getAsString()));
        }
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
            class_2248 block = ((class_1747) entry.getValue()).block;
            JsonObject model = asset(entry.getKey(), "models/item/");
            System.out.println("item " + entry.getKey() + " places " + class_2378.field_11146.getId(block) + " \""
                    + name(block) + "\" tab " + entry.getValue().group
                    + " model " + (model == null ? "missing" : model.get("parent").getAsString()));
        }
    }

    /** The block's key as its namespace's English lang file shows it, else the key itself. */
    private static String name(class_2248 block) throws IOException {
        String key = block.method_9539();
        JsonObject lang = asset(new class_2960(class_2378.field_11146.getId(block).namespace, "en_us"), "lang/");
        return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static JsonObject asset(class_2960 id, String folder) throws IOException {
        InputStream in = LOADER.getResourceAsStream("assets/" + id.namespace + "/" + folder + id.path + ".json");
        return in == null ? null : parse(in);
    }

    private static JsonObject parse(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
