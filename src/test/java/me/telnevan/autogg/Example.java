/*
 * Takes the plugin through one lifecycle: enable, one player killed by another, the aggreload
 * command from the console, then disable, with each step printing through the stubs.
 */
package me.telnevan.autogg;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

/** Plays the server. */
public class Example {

	public static void main(String[] args) throws Exception {
		AutoGGPlugin plugin = new AutoGGPlugin();
		plugin.onEnable();
		World world = () -> "world";
		Player alex = new Player("Alex", world, null, null);
		// Alex is the killer and the cause is an entity attack.
		Bukkit.callEvent(new PlayerDeathEvent(new Player("Steve", world, alex, new EntityDamageEvent(EntityDamageEvent.DamageCause.ENTITY_ATTACK))));
		plugin.getCommand("aggreload").execute(Bukkit.getConsoleSender(), "aggreload", new String[0]);
		plugin.onDisable();
	}
}
