// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	/**
	 * Bukkit keeps this private, set by its loader.
	 */
	public PluginDescriptionFile description;

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Server getServer() {
		return Bukkit.server;
	}
}
