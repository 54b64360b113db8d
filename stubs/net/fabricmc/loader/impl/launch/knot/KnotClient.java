// Stand-in for Fabric Loader's client launch: runs the entrypoints of fabric.mod.json, then prints what the game holds from the mod.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class KnotClient {
	private static Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String modId = load().get("id").getAsString();
		lang = read("assets/" + modId + "/lang/en_us.json", Map.class);
		for (class_2960 id : ids(class_7923.field_41175, modId))
			System.out.println("block " + name("block", id) + " render layer " + BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.method_10223(id)));
		for (class_2960 id : ids(class_7923.field_41178, modId))
			System.out.println("item " + name(class_7923.field_41178.method_10223(id)));
		for (class_2960 id : ids(class_7923.field_41177, modId))
			System.out.println("entity type " + id + " renderer " + EntityRendererRegistry.RENDERERS.get(class_7923.field_41177.method_10223(id)).create(new class_5617.class_5618()).getClass().getSimpleName());
		for (class_2960 id : ids(class_7923.field_44687, modId)) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			String title = group.method_7737().getString();
			System.out.println("item group " + id + " \"" + lang.getOrDefault(title, title) + "\" icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909()));
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
			entries.getDisplayStacks().forEach(stack -> System.out.println("  entry " + name(stack.method_7909())));
		}
	}

	public static JsonObject load() throws Exception {
		JsonObject mod = read("fabric.mod.json", JsonObject.class);
		// Each entry has to be a plain class-name string whose class has a public no-argument
		// constructor; Fabric Loader also accepts object entries with an adapter and value, and
		// allows the main or client list to be absent.
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	private static <T> T read(String resource, Class<T> type) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(KnotClient.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}

	private static List<class_2960> ids(class_2378<?> registry, String modId) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	private static String name(class_1792 item) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		return name(class_7923.field_41175.method_10223(id) != null ? "block" : "item", id);
	}

	private static String name(String kind, class_2960 id) {
		String key = kind + "." + id.namespace() + "." + id.path();
		return id + " \"" + lang.getOrDefault(key, key) + "\"";
	}
}
