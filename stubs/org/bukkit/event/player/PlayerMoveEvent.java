// Stand-in for Spigot's PlayerMoveEvent
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries no from or to locations.
 */
public record PlayerMoveEvent(Player getPlayer) {}
