// Stand-in for Bukkit's JavaPlugin: what a plugin writes, and the server it shares.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin{
	static Server server = new Server();
	public Server getServer(){return server;}
	/**
	 * Abstract here; Bukkit gives empty defaults.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
