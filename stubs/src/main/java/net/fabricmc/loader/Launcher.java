package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric Loader's part that starts a mod, and for the game around it: it runs the
 * entrypoints of each fabric.mod.json on the class path, then prints what the game would show.
 * The argument is the environment, client (the default) or server.
 */
public final class Launcher {

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        EnvType env = args.length == 0 ? EnvType.CLIENT : EnvType.valueOf(args[0].toUpperCase(Locale.ROOT));
        load(env);
        print(env, System.out);
    }

    /** Creates each main entrypoint and initializes it, then, on a client, each client one. */
    public static void load(EnvType env) throws IOException, ReflectiveOperationException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Enumeration<URL> found = loader.getResources("fabric.mod.json");
        // Each fabric.mod.json runs its main and then its client entrypoints before the next file
        // is read, whereas Fabric Loader runs the main entrypoints of all mods before any client
        // one.
        while (found.hasMoreElements()) {
            JsonObject entrypoints;
            try (Reader reader = new InputStreamReader(found.nextElement().openStream(), StandardCharsets.UTF_8)) {
                entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
            }
            // Entry names are read only as plain strings, and a missing entrypoints object or main
            // list throws here. Fabric Loader also accepts entry objects that carry a value and an
            // adapter, and mods with no main entrypoint.
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(loader, name)).onInitialize();
            }
            if (env == EnvType.CLIENT && entrypoints.has("client")) {
                for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                    ((ClientModInitializer) create(loader, name)).onInitializeClient();
                }
            }
        }
    }

    private static Object create(ClassLoader loader, JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance();
    }

    /** The tab's entries as the game fills it: the items whose tab setting it is, then its listeners'. */
    public static List<class_1799> entries(class_1761 tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        for (class_1792 item : class_2378.field_11142.entries().values()) {
            if (item.group() == tab) {
                entries.method_45421(item);
            }
        }
        ItemGroupEvents.modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.stacks();
    }

    private static void print(EnvType env, PrintStream out) {
        Map<class_2960, class_2248> blocks = class_2378.field_11146.entries();
        Map<class_2960, class_1792> items = class_2378.field_11142.entries();
        out.println(blocks.size() + " blocks:");
        blocks.keySet().forEach(id -> out.println("  " + id));
        out.println(items.size() + " items:");
        items.forEach((id, item) -> out.println("  " + id
                + (item instanceof class_1747 blockItem ? " places " + idOf(blocks, blockItem.block()) : "")));
        for (class_1761 tab : class_1761.all()) {
            List<class_1799> entries = entries(tab);
            out.println("tab " + tab.id() + ", icon " + idOf(items, tab.icon().item()) + ", " + entries.size() + " entries:");
            entries.forEach(stack -> out.println("  " + idOf(items, stack.item())));
        }
        if (env == EnvType.CLIENT) {
            Map<class_2960, class_1921> layers = new LinkedHashMap<>();
            blocks.forEach((id, block) -> layers.put(id, BlockRenderLayerMap.INSTANCE.layerOf(block)));
            layers.values().removeIf(Objects::isNull);
            out.println(layers.size() + " blocks with a render layer:");
            layers.forEach((id, layer) -> out.println("  " + id + " " + layer));
        }
    }

    private static <T> class_2960 idOf(Map<class_2960, T> registry, T value) {
        for (Map.Entry<class_2960, T> entry : registry.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
