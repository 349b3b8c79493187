// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	/**
	 * Registers nothing, unlike Bukkit, which subscribes handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) {}
}
