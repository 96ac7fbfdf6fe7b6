// Stand-in of the Bukkit server API: a point in a world.
package org.bukkit;

public class Location {
	World world;
	double x, y, z;

	public Location(World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }

	public World getWorld() { return world; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public Location subtract(double x, double y, double z) { this.x -= x; this.y -= y; this.z -= z; return this; }

	/**
	 * Ignores worlds, unlike Bukkit, which throws across different worlds.
	 */
	public double distanceSquared(Location o) {
		return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z);
	}
}
