// Stand-in for a Bukkit server: runs the plugin on lines "<name> <command> [args]"; CONSOLE is no player.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	Map<String, Player> players = new HashMap<>();
	/**
	 * Exact, case-sensitive lookup here; Bukkit's getPlayer also accepts a case-insensitive name
	 * prefix.
	 */
	public Player getPlayer(String name){return players.get(name);}

	public static void main(String[] lines) throws Exception{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String line : lines){
			String[] w = line.split(" ");
			Player p = plugin.getServer().players.computeIfAbsent(w[0], Player::new);
			if (!plugin.onCommand(w[0].equals("CONSOLE") ? new CommandSender(){} : p, new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length))){
				p.sendMessage("/" + w[1]);
			}
		}
		plugin.onDisable();
	}
}
