/*
 * Records each damaged operator in the shared DamagedPlayers map while ShulkerPlacement is on,
 * then schedules removal after a latency-adjusted delay, giving the placement handler a window to
 * check.
 */
package uk.co.lanvevik.hardcore24.EventHandlers;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

import uk.co.lanvevik.hardcore24.Hardcore24;

public class PlayerDamage implements Listener {
	@EventHandler
	public void event(EntityDamageEvent event) {
		if (event.getEntityType().equals(EntityType.PLAYER)) {
			if (!Hardcore24.ShulkerPlacement) {
				return;
			}

			Player player = (Player) event.getEntity();
			// Non-operators return here, so only operators are recorded.
			if (!player.isOp()) {
				return;
			}

			// Extend the block window by the player's latency, converted from ms to ticks
			long ping = player.getPing();
			// Multiplying by 20 ticks per second and then dividing by 1000 truncates, so 150 ms
			// gives 3 ticks and an 83-tick window.
			ping = ping * 20;
			ping = ping / 1000;

			Hardcore24.DamagedPlayers.put(player.getUniqueId(), player.getName());

			Bukkit.getScheduler().runTaskLater(Hardcore24.plugin, () -> {
				Hardcore24.DamagedPlayers.remove(player.getUniqueId());
			}, 80 + ping);
		}

	}
}
