// Example doing the server's part: loads the plug-in, has an operator type /mparticles, runs 30 ticks.
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import business.mythic.senpai.MythicParticles;

public class Server {
	public static void main(String[] args) {
		Player player = new Player("Steve", new Location(new World(), 0, 64, 0));
		player.op = true;
		new MythicParticles().onCommand(player, new Command(), "mparticles", new String[0]);
		for (int tick = 0; tick < 30; tick++) BukkitRunnable.tick();
		player.messages.forEach(System.out::println);
		for (Location at : player.particles) System.out.println(at.getX() + " " + at.getY() + " " + at.getZ());
	}
}
