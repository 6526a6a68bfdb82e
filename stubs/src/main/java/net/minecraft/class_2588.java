// Stand-in for Minecraft's TranslatableText: a key, shown in the current language (en_us).
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.loader.launch.Main;

public class class_2588 implements class_2561 {
	private static Map<String, String> language;
	private final String key;

	public class_2588(String key) {
		this.key = key;
	}

	/** The translation, or the key itself when no language file has it. */
	@Override
	public String method_10851() {
		return language().getOrDefault(key, key);
	}

	/** Every assets/<namespace>/lang/en_us.json on the class path, for minecraft and each mod found. */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			load("minecraft");
			for (JsonObject mod : Main.mods()) {
				load(mod.get("id").getAsString());
			}
		}
		return language;
	}

	@SuppressWarnings("unchecked")
	private static void load(String namespace) {
		try {
			for (URL file : Collections.list(class_2588.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					language.putAll(new Gson().fromJson(reader, Map.class));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2588 && ((class_2588) o).key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
