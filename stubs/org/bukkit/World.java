// Stand-in of the Bukkit server API: a world and the players in it.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class World {
	List<Player> players = new ArrayList<>();

	public List<Player> getPlayers() { return players; }
}
