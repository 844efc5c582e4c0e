// Bukkit API stand-in.
package org.bukkit;

public final class ChatColor {

	public static String translateAlternateColorCodes(char alt, String text) {
		// Replaces every occurrence, unlike Bukkit, which converts only before a valid colour
		// code.
		return text.replace(alt, '\u00a7');
	}
}
