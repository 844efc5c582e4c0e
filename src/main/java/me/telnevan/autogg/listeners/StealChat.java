/*
 * Makes a killer post a gg message in chat after killing another player. The constructor fixes
 * message styles 1 to 3 and registers the listener, and config values are read on every death, so
 * a reload takes effect at once.
 */
package me.telnevan.autogg.listeners;

import java.util.HashMap;
import java.util.Map;

import me.telnevan.autogg.AutoGGPlugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

public class StealChat implements Listener {

	private AutoGGPlugin pl;
	private Map<Integer, String> types;
	
	public StealChat(AutoGGPlugin pl) {
		this.pl = pl;
		this.types = new HashMap<>();
		
		types.put(1, "gg");
		types.put(2, "good game");
		types.put(3, "&lgg&r");
		
		Bukkit.getPluginManager().registerEvents(this, this.pl);
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler(priority = EventPriority.MONITOR)
	public void makeGG(PlayerDeathEvent e) {
		if (!(e.getEntity() instanceof Player) || !(e.getEntity().getKiller() instanceof Player)) return;
	
		Player ent = e.getEntity();
		Player kil = e.getEntity().getKiller();
		
		// Self-kills and deaths caused by thorns send nothing.
		if (ent.getUniqueId().toString().equals(kil.getUniqueId().toString()) || e.getEntity().getLastDamageCause().getCause() == EntityDamageEvent.DamageCause.THORNS) return;
		World w = kil.getWorld();
		
		// When permission-enabled is set, the killer must hold autogg.use.
		if (pl.getConfig().getBoolean("permission-enabled") && !kil.hasPermission("autogg.use")) return;
	
		// The first entry that matches the killer's world, or the literal all, sends the message
		// once, and an empty list sends nothing.
		for (String world : pl.getConfig().getStringList("enabled-worlds")) {
			if (world.equalsIgnoreCase("all") || w.getName().equals(world)) {
				// A type outside 1 to 3 falls back to style 1, including 0 when the key is
				// missing, so type 5 gives gg.
				String type = ((pl.getConfig().getInt("type") < 1 || pl.getConfig().getInt("type") > 3)) ? types.get(1) : types.get(pl.getConfig().getInt("type"));
				kil.chat(ChatColor.translateAlternateColorCodes('&', type));
				break;
			}
		}
	}
}
