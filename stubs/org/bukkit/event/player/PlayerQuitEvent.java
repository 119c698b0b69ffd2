package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Stand-in for Bukkit's PlayerQuitEvent. */
public record PlayerQuitEvent(Player getPlayer) {
	/**
	 * Prints at once, where Bukkit stores the message for broadcast.
	 */
	public void setQuitMessage(String message) { System.out.println(message); }
}
