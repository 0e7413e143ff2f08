// Minecraft player stand-in.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
	boolean op;
	String name;

	public Player(String arg) {
		op = arg.startsWith("+");
		name = arg.substring(op ? 1 : 0);
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	/**
	 * Ignores which permission is asked, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void chat(String message) {
		org.bukkit.Bukkit.broadcastMessage("<" + name + "> " + message);
	}
}
