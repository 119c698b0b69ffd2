package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Stand-in for Bukkit's PlayerJoinEvent. */
public record PlayerJoinEvent(Player getPlayer) {
	/**
	 * Prints at once, where Bukkit stores the message for broadcast.
	 */
	public void setJoinMessage(String message) { System.out.println(message); }
}
