// Stand-in of the Bukkit server API: the kinds of particle.
package org.bukkit;

public enum Particle {
	SPELL_INSTANT
}
