package org.bukkit.entity;

/** Stand-in for Bukkit's player: a name and whether it is an operator. */
public record Player(String getName, boolean isOp) {}
