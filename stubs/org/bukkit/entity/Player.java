// Stand-in for Bukkit's Player: prints what the player reads and undergoes.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	String name;
	public Player(String name){this.name = name;}
	public String getName(){return name;}
	public void sendMessage(String message){say("reads " + message);}
	/**
	 * Unchecked; Bukkit rejects values outside 0..max health.
	 */
	public void setHealth(double health){say("health " + health);}
	public void setFoodLevel(int food){say("food " + food);}
	void say(String line){System.out.println(name + " " + line);}
}
