// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
	public static Server server;

	/**
	 * Bukkit's version returns the recipient count; this stub returns nothing.
	 */
	public static void broadcastMessage(String message) {
		for (org.bukkit.entity.Player player : server.getOnlinePlayers())
			player.sendMessage(message);
	}
}
