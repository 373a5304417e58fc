// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server getServer() {
		// Gives a new Server on every call, unlike Bukkit's single running server; registrations
		// still add up because the listener list is static.
		return new Server();
	}

	public void onEnable() {
	}
}
