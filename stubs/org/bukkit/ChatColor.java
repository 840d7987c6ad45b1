// Stand-in for Bukkit's ChatColor: Minecraft's colour codes.
package org.bukkit;

public enum ChatColor{
	/**
	 * Only two of Bukkit's many colours.
	 */
	GREEN, RED;
	public String toString(){return this == GREEN ? "\u00A7a" : "\u00A7c";}
}
