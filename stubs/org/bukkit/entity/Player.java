// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

/**
 * All values are fixed, unlike Bukkit's live player state.
 */
public record Player(String getName, boolean isOp, int getPing, UUID getUniqueId) {}
