// Stand-in for Fabric Loader: finds the mods on the class path, runs their entrypoints, and tells what they registered.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.fabricmc.fabric.api.container.ContainerProviderRegistry;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main {
	/** The classes the mixin agent changed, in the order they were loaded. */
	public static final List<String> MIXED_CLASSES = new CopyOnWriteArrayList<>();
	private static boolean started;

	/**
	 * Fabric Loader's launcher goes on to start the game, while this one only runs the entrypoints
	 * and prints what they registered.
	 */
	public static void main(String[] args) {
		start();
		report(System.out);
	}

	/** Runs every mod's main entrypoints, then its client ones; once. */
	public static synchronized void start() {
		if (started) {
			return;
		}
		started = true;
		List<JsonObject> mods = mods();
		for (String side : new String[] {"main", "client"}) {
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(side)) {
					continue;
				}
				// Each entry is read as a plain class name, so an entry written as an object with
				// an adapter fails at getAsString here, though Fabric Loader accepts that form.
				for (JsonElement entrypoint : entrypoints.getAsJsonArray(side)) {
					try {
						Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
						if (side.equals("main")) {
							((ModInitializer) initializer).onInitialize();
						} else {
							((ClientModInitializer) initializer).onInitializeClient();
						}
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot start entrypoint " + entrypoint, e);
					}
				}
			}
		}
	}

	/** Every fabric.mod.json on the class path. */
	public static List<JsonObject> mods() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			// Only fabric.mod.json files on the class path are found here, while Fabric Loader
			// also scans the mods folder.
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(new JsonParser().parse(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return mods;
	}

	public static void report(PrintStream out) {
		for (JsonObject mod : mods()) {
			String id = mod.get("id").getAsString();
			out.println("Mod " + id + " " + mod.get("version").getAsString());
			out.println("  blocks: " + count(class_2378.field_11146, id));
			out.println("  items: " + count(class_2378.field_11142, id));
			out.println("  block entity types: " + count(class_2378.field_11137, id));
			out.println("  containers: " + inNamespace(ContainerProviderRegistry.INSTANCE.factories.keySet(), id));
			out.println("  screens: " + inNamespace(ScreenProviderRegistry.INSTANCE.factories.keySet(), id));
		}
		List<String> renderers = new ArrayList<>();
		BlockEntityRendererRegistry.INSTANCE.renderers.forEach((type, renderer) -> renderers.add(type.getSimpleName() + " -> " + renderer.getClass().getName()));
		// Registered through Registry.register(registry, String, entry), world generation ids fall in minecraft's namespace.
		out.println("Features: " + ids(class_2378.field_11138) + ", structures: " + ids(class_2378.field_16644)
				+ ", structure pieces: " + ids(class_2378.field_16645));
		out.println("Block entity renderers: " + renderers);
		int touched = 0;
		int biomes = 0;
		for (class_1959 biome : class_2378.field_11153) {
			biomes++;
			touched += biome.features.isEmpty() && biome.structureFeatures.isEmpty() ? 0 : 1;
		}
		out.println("Biomes touched: " + touched + " of " + biomes);
		out.println("Mixins applied to: " + MIXED_CLASSES);
	}

	private static <T> int count(class_2378<T> registry, String namespace) {
		int count = 0;
		for (T entry : registry) {
			count += registry.method_10221(entry).method_12836().equals(namespace) ? 1 : 0;
		}
		return count;
	}

	private static <T> List<class_2960> ids(class_2378<T> registry) {
		List<class_2960> ids = new ArrayList<>();
		registry.forEach(entry -> ids.add(registry.method_10221(entry)));
		return ids;
	}

	private static List<class_2960> inNamespace(Iterable<class_2960> ids, String namespace) {
		List<class_2960> found = new ArrayList<>();
		ids.forEach(id -> {
			if (id.method_12836().equals(namespace)) {
				found.add(id);
			}
		});
		return found;
	}
}
