/*
 * Plugin entry point that registers the bow-shot listener with the server when the plugin is
 * enabled.
 */
package com.altero.RealArrows;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class RAMaster extends JavaPlugin {
	
	public static Logger log;
	public static RAFireEventHandler fireEventHandler;
	
	@Override
	public void onEnable() {
		fireEventHandler = new RAFireEventHandler();
		// Without this registration, the handler never receives bow-shot events.
		getServer().getPluginManager().registerEvents(fireEventHandler, this);
	}
	
	@Override
	public void onDisable() {}
	
	
	
}
