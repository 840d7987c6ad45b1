/*
 * Bukkit plugin that prints a line to standard output on enable and on disable, and handles a heal
 * command that sets health and food to 20. With no arguments the sending player is healed; with
 * one argument the named online player is healed and both players are told.
 */
package me.dorraro.healhelper;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class healhelper extends JavaPlugin{

	
	public void onEnable(){
		String onEnable = "[HealHelper] enable";
		String from = "[HealHelper] by ExampleAuthor";
		
		System.out.println(from);
		System.out.println(onEnable);
		
		
	}
	
	public void onDisable(){
		String onDisable = "[HealHelper] disable";
		String from = "[HealHelper] by ExampleAuthor";
		
		System.out.println(from);
		System.out.println(onDisable);
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String cmdLabel, String[] args) {
		
		boolean erfolg = false;	
		// Non-player senders get false at once, so the cast below cannot fail.
		if (!(sender instanceof Player)){
			return erfolg;
		}
		Player p = (Player) sender;

		
		
		if (cmd.getName().equalsIgnoreCase("heal")){
			
			/*
			 * /heal
			 */
			if (args.length == 0){
				p.sendMessage(ChatColor.GREEN + "You were healed");
				p.setFoodLevel(20);
				p.setHealth(20);
			}
			
			if (args.length == 1){

				try{
				// getPlayer yields null when nobody online matches, so setHealth throws and the
				// catch reports the name as not online.
				Player p2 = getServer().getPlayer(args[0]);
				p2.setHealth(20);
				p2.setFoodLevel(20);
				
				p.sendMessage(ChatColor.GREEN + "The player " + ChatColor.RED + p2.getName() + ChatColor.GREEN + " was healed");
				p2.sendMessage(ChatColor.GREEN + "You were healed by " + ChatColor.RED + p.getName());
				}catch (java.lang.NullPointerException e){
					p.sendMessage(ChatColor.RED + args[0] + ChatColor.GREEN + " is not online");
					return erfolg;
				}
			}
			
			// True for zero or one argument; two or more heal nobody and return false, which
			// Bukkit answers with the command's usage text.
			erfolg = args.length < 2;
			
		}
		else{
			erfolg = false;
		}
		

		return erfolg;
		
	}

}
