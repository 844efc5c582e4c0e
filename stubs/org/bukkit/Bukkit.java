// Bukkit API stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	private static final List<Listener> listeners = new ArrayList<>();

	public static ConsoleCommandSender getConsoleSender() {
		return message -> System.out.println(message);
	}

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	/**
	 * Handlers run in registration order and their priority is ignored, unlike Bukkit, which
	 * orders them by EventPriority.
	 */
	public static void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
