// Stand-in for Minecraft's net.minecraft.network.chat.Component: literal or translatable text.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text; a translatable key resolves through assets/<ns>/lang/en_us.json of any namespace that names it. */
	public String getString() {
		if (!translatable)
			return text;
		// Only the namespace after the key's first dot and minecraft are searched, unlike
		// Minecraft, which merges every loaded language file.
		for (String namespace : new String[] { text.contains(".") ? text.split("\\.")[1] : "", "minecraft" }) {
			String value = language(namespace).get(text);
			if (value != null)
				return value;
		}
		return text;
	}

	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			Map<String, String> entries = new HashMap<>();
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				if (in != null)
					for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
						entries.put(entry.getKey(), entry.getValue().getAsString());
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
			return entries;
		});
	}

	@Override
	public String toString() {
		// This gives the text here, while Minecraft's toString describes the contents and style.
		return getString();
	}
}
