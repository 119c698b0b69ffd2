package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Stand-in for Bukkit's kick event; the server prints its message. */
public record PlayerKickEvent(Player getPlayer) {
	public void setLeaveMessage(String message) { System.out.println(message); }
}
