/*
 * Makes a fired projectile carry the shooter's motion by adding the shooter's velocity to the
 * projectile's launch velocity.
 */
package com.altero.RealArrows;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;

public class RAFireEventHandler implements Listener {
	
	@EventHandler (priority = EventPriority.HIGHEST)
	public void bowShot(EntityShootBowEvent evt) {
		// HIGHEST priority runs after lower priorities, so shots those listeners cancel are
		// skipped here.
		if(evt.isCancelled()) return;
		// the projectile inherits the shooter's own movement
		evt.getProjectile().setVelocity(evt.getProjectile().getVelocity().add(evt.getEntity().getVelocity()));
	}
	


}
