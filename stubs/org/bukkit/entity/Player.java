// Stand-in of the Bukkit server API: a player on the server.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String name;
	Location where;
	public boolean online = true;
	public List<Location> particles = new ArrayList<>();

	public Player(String name, Location where) {
		this.name = name;
		this.where = where;
		where.getWorld().getPlayers().add(this);
	}

	public String getName() { return name; }
	public boolean isOnline() { return online; }
	public Location getLocation() { return new Location(where.getWorld(), where.getX(), where.getY(), where.getZ()); }

	/**
	 * Only records the location; Bukkit sends particles to the player's client.
	 */
	public void spawnParticle(Particle particle, Location at, int count, double offsetX, double offsetY, double offsetZ, double extra) {
		particles.add(at);
	}
}
