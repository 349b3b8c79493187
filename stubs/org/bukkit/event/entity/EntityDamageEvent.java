// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

/**
 * Carries no damage amount or cause, unlike Bukkit's event.
 */
public record EntityDamageEvent(Object getEntity, EntityType getEntityType) {}
