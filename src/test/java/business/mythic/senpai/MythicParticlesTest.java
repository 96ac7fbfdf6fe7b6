/*
 * Drives the /mparticles command through stub senders, advances the stub scheduler, and checks
 * each sender's replies and the particle positions each player received. Scheduled tasks sit in a
 * static list kept across tests.
 */
package business.mythic.senpai;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

public class MythicParticlesTest {
	MythicParticles plugin = new MythicParticles();
	World world = new World();

	Player player(double x) { return new Player("p" + x, new Location(world, x, 64, 0)); }
	void type(CommandSender player) { plugin.onCommand(player, new Command(), "mparticles", new String[0]); }
	static void ticks(int count) { while (count-- > 0) BukkitRunnable.tick(); }

	@Test
	public void operatorTogglesSpiral() {
		type(new CommandSender() {{ op = true; }});
		Player op = player(0), far = player(20);
		op.op = true;
		type(op);
		ticks(30);
		assertTrue(op.messages.get(0).endsWith("now enabled"));
		assertTrue(far.particles.isEmpty());
		for (int tick = 0; tick < 30; tick++) {
			// Heights climb 0.1 per tick from 63.6 and hold at 66.0 from tick 24 on; tick 10
			// expects 64.6.
			assertEquals(63.6 + 0.1 * Math.min(tick, 24), op.particles.get(tick).getY(), 1e-4);
		}
		type(op);
		ticks(5);
		assertTrue(op.messages.get(1).endsWith("now disabled"));
		// Allows at most one particle beyond the 30 already checked after disabling.
		assertTrue(op.particles.size() <= 31);
	}

	@Test
	public void refusedWithoutPermission() {
		Player player = player(0);
		type(player);
		assertTrue(player.messages.get(0).contains("permission"));
		player.permissions.add("mythicparticles.instantspell");
		type(player);
		ticks(1);
		assertEquals(1, player.particles.size());
	}

	@Test
	public void logOffStopsAndForgets() {
		Player player = player(0);
		player.op = true;
		type(player);
		player.online = false;
		ticks(1);
		assertFalse(plugin.tag.contains(player.getName()));
		ticks(3);
		// Going offline may let at most one particle through.
		assertTrue(player.particles.size() <= 1);
	}
}
