/*
 * Toggles a particle spiral per player through the "mparticles" command. The tag list holds the
 * names of players with particles on, and each ParticleInstance's repeating task checks that list
 * every tick to know when to stop.
 */
package business.mythic.senpai;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MythicParticles extends JavaPlugin {
	public ArrayList<String> tag = new ArrayList<String>(); 
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if ((label.equalsIgnoreCase("mparticles"))) {
			if(!sender.isOp() && !sender.hasPermission("mythicparticles.instantspell")){
				sender.sendMessage("§9[§bMythicParticlesP§9] §cYou do not have the permission to do that!");
				return true;
			}
			// A sender that is not a player gets no message and nothing changes, even after
			// passing the permission check.
			if(!(sender instanceof Player)) return true;
			// Names are stored, so a second command from the same name removes it, which in turn
			// stops that player's running task.
			if(tag.contains(((Player) sender).getName())){
				tag.remove(((Player) sender).getName());
				sender.sendMessage("§9[§bMythicParticles§9] §aParticles are now disabled");
			} else {
				ParticleInstance instance = new ParticleInstance(this, (Player) sender);
				tag.add(instance.getPlayer().getName());
				sender.sendMessage("§9[§bMythicParticles§9] §aParticles are now enabled");
			}
		}
		return true;

	}

}
