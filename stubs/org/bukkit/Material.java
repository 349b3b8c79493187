// Bukkit stand-in.
package org.bukkit;

public enum Material { SHULKER_BOX, STONE }
