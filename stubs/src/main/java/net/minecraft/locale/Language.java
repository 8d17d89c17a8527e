// Stand-in for Minecraft's Language: the en_us strings of the loaded mods' lang files (Gson).
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance = new Language();
	private final Map<String, String> strings = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	/** Host: reads assets/<namespace>/lang/en_us.json of each namespace found on the classpath. */
	public static void load(Iterable<String> namespaces) {
		Language language = new Language();
		for (String namespace : namespaces) {
			var in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
			if (in == null)
				continue;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
				language.strings.putAll(entries);
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		// Swaps in the new table only after every file is read, so a failing file leaves the old
		// strings.
		instance = language;
	}

	public String m_6834_(String key) {
		return strings.getOrDefault(key, key);
	}
}
