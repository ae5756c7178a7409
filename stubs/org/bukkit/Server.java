// Bukkit stand-in: the server and its plugin manager
package org.bukkit;

import com.altero.RealArrows.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.EntityShootBowEvent.Entity;

public class Server {
	static Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores plugin, unlike Bukkit's handler registration.
	 */
	public void registerEvents(Listener listener, Object plugin) { Server.listener = listener; }

	public static void main(String[] a) {
		new RAMaster().onEnable();
		Entity arrow = new Entity(0, 1, 2), shooter = new Entity(2, 0, -1);
		RAFireEventHandler h = (RAFireEventHandler) listener;
		h.bowShot(new EntityShootBowEvent(shooter, arrow, false));
		h.bowShot(new EntityShootBowEvent(shooter, arrow, true));
		System.out.println(arrow.getVelocity());
	}
}
