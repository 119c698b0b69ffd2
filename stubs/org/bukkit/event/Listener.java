package org.bukkit.event;

/** Stand-in for Bukkit's marker of a class that handles events. */
public interface Listener {}
