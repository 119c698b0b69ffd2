package org.bukkit.event;

import java.lang.annotation.*;

/** Stand-in for Bukkit's mark of a method that the server hands events to. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
