/*
 * Runs the aggreload command, rereading config.yml so the death listener's next config lookup sees
 * the new values.
 */
package me.telnevan.autogg.commands;

import me.telnevan.autogg.AutoGGPlugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {

	private AutoGGPlugin pl;
	
	public ReloadCommand(AutoGGPlugin pl) {
		this.pl = pl;
		// The command must be declared in plugin.yml, or getCommand returns null and this throws.
		this.pl.getCommand("aggreload").setExecutor(this);
	} 
	
	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		pl.reloadConfig();
		s.sendMessage(ChatColor.translateAlternateColorCodes('&', "&aConfiguration reloaded correctly."));
		return true;
	}
}
