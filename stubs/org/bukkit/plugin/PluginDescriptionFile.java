// Bukkit API stand-in.
package org.bukkit.plugin;

/**
 * Reads properties format, not YAML as Bukkit does.
 */
public class PluginDescriptionFile extends java.util.Properties {
	public String getName() {
		return getProperty("name");
	}
}
