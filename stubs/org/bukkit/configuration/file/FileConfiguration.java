// Bukkit stand-in: a YAML file's values.
package org.bukkit.configuration.file;

import java.util.*;

public record FileConfiguration(Map<String, Object> values) {
	public String getString(String path) { return getString(path, null); }
	/**
	 * Flat keys only, where Bukkit also resolves dotted paths.
	 */
	public String getString(String path, String def) { return Objects.toString(values.get(path), def); }
}
