// Stands in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Bukkit's Server has no main; this one reads plugin.yml as Java properties rather than YAML,
	 * enables the main class, then fires join and respawn events for each name.
	 */
	public static void main(String[] names) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (String name : names) {
			var player = new org.bukkit.entity.Player(name);
			for (Object event : new Object[] {new PlayerJoinEvent(player), new PlayerRespawnEvent(player)}) {
				for (Listener listener : listeners) {
					for (var method : listener.getClass().getMethods()) {
						if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
							method.invoke(listener, event);
						}
					}
				}
			}
		}
	}
}
