// Bukkit stand-in
package org.bukkit.event.entity;

public record EntityShootBowEvent(Entity getEntity, Entity getProjectile, boolean isCancelled) {
	public static class Entity {
		Vector velocity;
		public Entity(double x, double y, double z) { velocity = new Vector(x, y, z); }
		public Vector getVelocity() { return velocity; }
		public void setVelocity(Vector velocity) { this.velocity = velocity; }
	}
	public record Vector(double x, double y, double z) {
		/**
		 * Returns a new vector, whereas Bukkit's Vector.add modifies itself.
		 */
		public Vector add(Vector v) { return new Vector(x + v.x, y + v.y, z + v.z); }
	}
}
