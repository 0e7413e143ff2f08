// Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public class Server {
	List<Player> players = new ArrayList<>();

	public List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		int i = 0;
		while (!args[i].startsWith("/"))
			server.players.add(new Player(args[i++]));
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		Elnevia.Countdown plugin = (Elnevia.Countdown) Class.forName(description.getProperty("main")).newInstance();
		plugin.description = description;
		plugin.onEnable();
		// Passes null as the Command, unlike Bukkit, which supplies one.
		plugin.onCommand(server.players.get(0), null, args[i].substring(1), Arrays.copyOfRange(args, i + 1, args.length));
		plugin.onDisable();
	}
}
