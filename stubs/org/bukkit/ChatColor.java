// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA, GOLD, RED;

	public String toString() {
		return "\u00a7" + "b6c".charAt(ordinal());
	}
}
