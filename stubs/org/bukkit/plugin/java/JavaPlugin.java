package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for the Minecraft server and Bukkit's JavaPlugin: it starts the plugin.yml main class and hands it the events typed in, a kick then a quit. */
public abstract class JavaPlugin {
	private final Map<String, Map<String, String>> config = load("/config.yml");
	private Listener listener;

	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, whereas Bukkit registers every one.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean b) {}
	public void saveConfig() {}
	/**
	 * Reads only two-level keys from /config.yml; Bukkit returns null for a missing path, where
	 * this throws.
	 */
	public String getString(String path) {
		String[] key = path.split("\\.");
		return config.get(key[0]).get(key[1]);
	}

	static <T> T load(String resource) {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream(resource));
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> yml = load("/plugin.yml");
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			for (String t : w[0].replace("Kick", "Kick Quit").split(" ")) {
				Object e = Class.forName("org.bukkit.event.player.Player" + t + "Event").getConstructors()[0].newInstance(new Player(w[1], w.length > 2));
				for (Method m : plugin.listener.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(plugin.listener, e);
			}
		}
	}
}
