package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Stand-in for Bukkit's quit event; the server prints its message. */
public record PlayerQuitEvent(Player getPlayer) {
	public void setQuitMessage(String message) { System.out.println(message); }
}
