package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Stand-in for Bukkit's PlayerKickEvent. */
public record PlayerKickEvent(Player getPlayer) {
	/**
	 * Prints at once, where Bukkit stores the message for broadcast.
	 */
	public void setLeaveMessage(String message) { System.out.println(message); }
}
