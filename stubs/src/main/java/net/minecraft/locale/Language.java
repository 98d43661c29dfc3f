// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.locale;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			instance.loadAll();
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private void loadAll() {
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Skips roots inside jars, so only language files in plain directories are read.
				if (!"file".equals(root.getProtocol()))
					continue;
				File[] namespaces = new File(root.toURI()).listFiles();
				for (File namespace : namespaces == null ? new File[0] : namespaces) {
					// Always English, where the game follows the selected language.
					File lang = new File(namespace, "lang/en_us.json");
					if (lang.isFile())
						try (Reader reader = new FileReader(lang, StandardCharsets.UTF_8)) {
							entries.putAll(new Gson().fromJson(reader, Map.class));
						}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
