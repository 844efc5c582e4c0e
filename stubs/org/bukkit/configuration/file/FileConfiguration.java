// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileConfiguration extends HashMap<String, Object> {

	private final Map<String, Object> defaults;

	public FileConfiguration(Map<String, Object> defaults) {
		this.defaults = defaults;
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		defaults.forEach(this::putIfAbsent);
	}

	public int getInt(String path) {
		// Non-Integer values give 0, unlike Bukkit, which converts other numbers.
		return get(path) instanceof Integer value ? value : 0;
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}

	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path) {
		return (List<String>) getOrDefault(path, List.of());
	}
}
