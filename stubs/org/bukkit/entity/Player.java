package org.bukkit.entity;

/** Stand-in for Bukkit's Player. */
public record Player(String getName, boolean isOp) {}
