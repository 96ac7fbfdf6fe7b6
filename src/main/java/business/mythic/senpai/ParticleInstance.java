/*
 * Draws a spiral of instant-spell particles around one player, scheduled to run every tick from
 * the moment it is built. The angle y grows by 0.4 each tick, and y1, divided by 4 for height,
 * rises in the first phase, holds in the second and falls in the third. Both reset once y passes
 * 30. The task stops itself when the name leaves the plugin's tag list or the player goes offline.
 */
package business.mythic.senpai;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class ParticleInstance {
	public Player player;
	public String name;
	double radius = .8;
	public MythicParticles plugin;
	public double y = 0.0;
	public double y1 = 0.0;
	private BukkitRunnable particletask;
	
	public ParticleInstance(final MythicParticles core, final Player player){
		this.plugin = core;
		this.player = player;
		this.name = player.getName();
		particletask = new BukkitRunnable() {
			
			public void run() {
				if(!plugin.tag.contains(name)){
					particletask.cancel();
				}
				if(!player.isOnline()){
					particletask.cancel();
					if(plugin.tag.contains(name)){
						plugin.tag.remove(name);
					}
				}
				// The spiral is based half a block below the player's location.
				Location loc = player.getLocation().subtract(0, 0.5, 0);
				double x = radius * Math.cos(y);
				double z = radius * Math.sin(y);

				// Spiral around the player: rise, hold the height, descend, then restart
				if(y <= 10){
				// From y 0, about 25 ticks of 0.4 bring y1 near 10, so the particles climb roughly
				// 2.5 blocks.
				y+=.4;	y1+= .4;
				Location locations = new Location(loc.getWorld(), (float) (loc.getX() + x), (float) (loc.getY() + (y1/4)), (float)(loc.getZ() + z));
				ParticleEffect.SPELL_INSTANT.display(0, 0, 0, 0, 1, locations, 15);
				} else if (y > 10 && y <= 20){
					y+=.4;
					Location locations = new Location(loc.getWorld(), (float) (loc.getX() + x), (float) (loc.getY() + (y1/4)), (float)(loc.getZ() + z));
					ParticleEffect.SPELL_INSTANT.display(0, 0, 0, 0, 1, locations, 15);
				} else if (y > 20 && y <= 30){
					y+=.4;y1-=.4;
					Location locations = new Location(loc.getWorld(), (float) (loc.getX() + x), (float) (loc.getY() + (y1/4)), (float)(loc.getZ() + z));
					ParticleEffect.SPELL_INSTANT.display(0, 0, 0, 0, 1, locations, 15);

				} else if (y > 30){
					y = 0.0; y1 = 0.0;
					Location locations = new Location(loc.getWorld(), (float) (loc.getX() + x), (float) (loc.getY() + (y1/4)), (float)(loc.getZ() + z));
					ParticleEffect.SPELL_INSTANT.display(0, 0, 0, 0, 1, locations, 15);
	
				}
			}
		};
		// The task starts with no delay and repeats once per server tick.
		particletask.runTaskTimer(this.plugin, 0, 1);
	}

	public Player getPlayer() {
		return player;
	}

	public BukkitRunnable getTask() {
		return particletask;
	}
}
