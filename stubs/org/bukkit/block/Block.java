// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Type is fixed at creation, unlike Bukkit blocks, which track the world.
 */
public record Block(Material getType) {}
