// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import java.util.UUID;

import org.bukkit.World;
import org.bukkit.event.entity.EntityDamageEvent;

public record Player(String name, World getWorld, Player getKiller, EntityDamageEvent getLastDamageCause, String... permissions) {

	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public boolean hasPermission(String permission) {
		return List.of(permissions).contains(permission);
	}

	public void chat(String message) {
		// Prints directly without firing any chat event, unlike Bukkit.
		System.out.println("<" + name + "> " + message);
	}
}
