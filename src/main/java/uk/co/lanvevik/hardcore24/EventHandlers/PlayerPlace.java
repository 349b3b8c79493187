/*
 * Cancels placement of any block whose material name ends in SHULKER_BOX by a player listed in
 * DamagedPlayers, while ShulkerPlacement is on.
 */
package uk.co.lanvevik.hardcore24.EventHandlers;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

import uk.co.lanvevik.hardcore24.Hardcore24;

public class PlayerPlace implements Listener {
	@EventHandler
	public void event(BlockPlaceEvent event) {
		if (Hardcore24.ShulkerPlacement) {
			Player player = event.getPlayer();

			if (event.getBlockPlaced().getType().name().endsWith("SHULKER_BOX") && Hardcore24.DamagedPlayers.containsKey(player.getUniqueId())) {
				// An event already cancelled elsewhere is only logged, not changed.
				if (!event.isCancelled()) {
					event.setCancelled(true);
				} else {
					Hardcore24.plugin.getLogger().info("Error code 556, a BlockPlaceEvent was cancelled by another plugin...");
				}

			}
		}
	}
}
