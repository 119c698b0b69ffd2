/*
 * Replaces the join, quit and kick broadcast messages with a yellow "§e" prefix, the player's name
 * and a text from the config, using the op or the non-op text. onKick records the player in a
 * shared set, and the next onQuit for that player removes the entry and leaves the quit message
 * unchanged.
 */
package me.quatevik.cjmessages;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CJMessages extends JavaPlugin implements Listener {
	/**
	 * Filled by onKick and emptied by onQuit; a player is only in it between a kick and the quit
	 * that follows.
	 */
	private final Set<Player> kicked = new HashSet<>();
	
	@Override
    public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
		loadConfig();
	}
	@Override
    public void onDisable(){
		
	}
	
	
	
   public void loadConfig() {
	   // Merges the defaults bundled with the plugin into the loaded config, so saveConfig writes
	   // any missing keys to disk.
	   getConfig().options().copyDefaults(true);
	   saveConfig();
    }
   
   @EventHandler
   public void onJoin(PlayerJoinEvent e) {
	   Player p = e.getPlayer();
	   // getString returns null for a missing key, and the message then reads "null".
	   String playerjoin = getConfig().getString("Config.playerjoin");
	   String opjoin = getConfig().getString("Config.opjoin");
       if(p.isOp()) {
    	   e.setJoinMessage("§e" + p.getName() + " " + opjoin);
       } else {
    	   e.setJoinMessage("§e" + p.getName() + " " + playerjoin); 
    	   
       }
   }
   @EventHandler
   public void onQuit(PlayerQuitEvent e) {
	   Player p = e.getPlayer();
       // remove is true only if onKick added p, so each kick skips one quit message and clears the
       // entry.
       if(kicked.remove(p)) return;
       String playerleave = getConfig().getString("Config.playerleave");
       String opleave = getConfig().getString("Config.opleave");
       if(p.isOp()) {
    	   e.setQuitMessage("§e" + p.getName() + " " + opleave);
       } else {
    	   e.setQuitMessage("§e" + p.getName() + " " + playerleave);
       }
       
   }
   @EventHandler
   public void onKick(PlayerKickEvent e) {
	   Player p = e.getPlayer();
       kicked.add(p);
       String playerkicked = getConfig().getString("Config.playerkicked");
       String opkicked = getConfig().getString("Config.opkicked");
       if(p.isOp()) {
    	   e.setLeaveMessage("§e" + p.getName() + " " + opkicked);
       } else {
    	   e.setLeaveMessage("§e" + p.getName() + " " + playerkicked);
       } 
       	
  }
	
	
	
}
