/*
 * Plugin entry point: onEnable stores the running instance statically and registers the
 * PlayerDamage and PlayerPlace listeners, while static fields hold shared state, a placement flag
 * and a map keyed by player UUID.
 */
package uk.co.lanvevik.hardcore24;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import uk.co.lanvevik.hardcore24.EventHandlers.PlayerDamage;
import uk.co.lanvevik.hardcore24.EventHandlers.PlayerPlace;

public class Hardcore24 extends JavaPlugin {
	public static boolean ShulkerPlacement = true;
	public static HashMap<UUID, String> DamagedPlayers = new HashMap<>();
	/**
	 * Null until onEnable runs.
	 */
	public static Hardcore24 plugin;

	public void onEnable() {
		plugin = this;
		Bukkit.getPluginManager().registerEvents(new PlayerDamage(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerPlace(), this);
	}
}
