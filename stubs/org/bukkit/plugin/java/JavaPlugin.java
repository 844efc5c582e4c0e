// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public File getDataFolder() {
		return new File("plugins", (String) description.get("name"));
	}

	public Command getCommand(String name) {
		return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		// Bundled defaults become plain entries that file values overwrite, unlike Bukkit, which
		// keeps defaults separate from loaded values.
		config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		File file = new File(getDataFolder(), "config.yml");
		if (file.exists()) {
			try (FileReader reader = new FileReader(file)) {
				config.putAll(new Yaml().load(reader));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public void saveConfig() {
		getDataFolder().mkdirs();
		try (FileWriter writer = new FileWriter(new File(getDataFolder(), "config.yml"))) {
			new Yaml().dump(config, writer);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
