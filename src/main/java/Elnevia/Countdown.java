/*
 * Bukkit plugin that logs when it is enabled and disabled and handles a countdown command. The
 * command first messages online players who hold a permission. Then, for the "Countdown" label
 * with an argument, it broadcasts each number down to 1, one second apart, followed by "Go!". The
 * count lives in a field shared across calls.
 */
package Elnevia;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Countdown extends JavaPlugin {
	 
	  public final Logger logger = Logger.getLogger("Minecraft");
	  public static Countdown plugin;
	  /**
	   * Remaining count, overwritten from args[0] by each countdown command.
	   */
	  int startCount = 0;
	
	  public void onDisable() {
	    PluginDescriptionFile
	    pdfFile = getDescription();
	    logger.info(pdfFile.getName() + "Has Been Disabled!");
	  }
	 
	  public void onEnable() {
	    PluginDescriptionFile
	    pdfFile = getDescription();
	    logger.info(pdfFile.getName() + " Has Been Enabled! ");
	 
}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{

	    // Runs before the label check, so any command routed here notifies permitted players.
	    for (Player player: getServer().getOnlinePlayers()) {
	    	
	    if (player.hasPermission("send.receive.message")) {
	    	  
	    player.sendMessage("Your Countdown Has Started!");
	    }
	    else {
	    	player.chat(null);
	    }
	    }
	    if (commandLabel.equalsIgnoreCase("Countdown")) {
	    if (args.length !=0) {
	    // parseInt throws NumberFormatException on non-numeric input.
	    startCount = Integer.parseInt(args[0]);
	    Bukkit.broadcastMessage(ChatColor.AQUA + sender.getName() + " Has Started A Countdown From " + startCount);
		// Example: "/countdown 3" broadcasts 3, 2, 1, sleeping a second after each, ending with
		// startCount at 0.
		while(startCount > 0)
		{
			Bukkit.broadcastMessage("" + ChatColor.GOLD + startCount);
			startCount = startCount-1;
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// A negative start skips the loop and never equals 0, so "Go!" is not sent but true is
		// still returned.
		if (startCount == 0) {
			Bukkit.broadcastMessage("Go!");
			sender.sendMessage(ChatColor.AQUA + "Your Countdown Is Over.");
		}
		return true;
	}
		else {
		// Reached when the label matches but no argument is given; the method then returns false.
		sender.sendMessage(ChatColor.RED + "Usage /countdown <seconds>");
	}
	}
	return false;
	

	}
}
