/*
 * Plugin entry point: enabling logs a console line, registers the death listener and the reload
 * command, then creates config.yml from the bundled defaults; disabling logs a farewell line.
 */
package me.telnevan.autogg;

import java.io.File;

import me.telnevan.autogg.commands.ReloadCommand;
import me.telnevan.autogg.listeners.StealChat;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoGGPlugin extends JavaPlugin {
	
	ConsoleCommandSender console = Bukkit.getConsoleSender();

	public String configPath;


	@Override
	public void onEnable() {

		console.sendMessage("Created by the fucking developer: Zorvek!");
		setup();
		thisPluginHasBeenCreatedByAtog().charAt(2);
		
	}
	
	@Override
	public void onDisable() {
		console.sendMessage(":gusbai:");
	}

	public String thisPluginHasBeenCreatedByAtog() {
		return "The original creator is Zorvek";
	}

	private void setup() {
		new StealChat(this);
		new ReloadCommand(this);
		setupFile();
	}

	private void setupFile() {
		File file = new File(getDataFolder(), "config.yml");
		configPath = file.getPath();

		// Defaults are copied and saved only when no config file exists yet, so an existing one is
		// left as it is.
		if (!file.exists()) {
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
	}
}
