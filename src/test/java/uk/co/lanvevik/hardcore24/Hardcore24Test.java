/*
 * Checks that a damaged operator has every placement cancelled: the test enables the plugin, hands
 * a damage event to PlayerDamage, then each Material placement to PlayerPlace.
 */
package uk.co.lanvevik.hardcore24;

import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.junit.Test;

import uk.co.lanvevik.hardcore24.EventHandlers.PlayerDamage;
import uk.co.lanvevik.hardcore24.EventHandlers.PlayerPlace;

public class Hardcore24Test {
	@Test
	public void damagedOperatorCannotPlaceShulkerBox() {
		new Hardcore24().onEnable();
		Player player = new Player("op", true, 500, UUID.randomUUID());
		new PlayerDamage().event(new EntityDamageEvent(player, EntityType.PLAYER));
		// With the stub Material this loops twice, over SHULKER_BOX and RED_SHULKER_BOX.
		for (Material type : Material.values()) {
			BlockPlaceEvent place = new BlockPlaceEvent(new Block(type), player);
			new PlayerPlace().event(place);
			assertTrue(place.isCancelled());
		}
	}
}
