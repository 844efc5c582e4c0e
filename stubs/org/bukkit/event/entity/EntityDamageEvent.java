// Bukkit API stand-in.
package org.bukkit.event.entity;

public record EntityDamageEvent(DamageCause getCause) {

	public enum DamageCause {
		/**
		 * Only two causes, unlike Bukkit's many.
		 */
		ENTITY_ATTACK, THORNS
	}
}
