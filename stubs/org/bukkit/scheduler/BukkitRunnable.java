// Stand-in of the Bukkit server API: a task that the scheduler runs on game ticks.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	static List<BukkitRunnable> scheduled = new ArrayList<>();
	long wait, period;

	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		wait = delay;
		this.period = period;
		scheduled.add(this);
	}

	public void cancel() { scheduled.remove(this); }

	public static void tick() {
		for (BukkitRunnable task : new ArrayList<>(scheduled)) {
			if (scheduled.contains(task) && task.wait-- <= 0) {
				task.wait = task.period - 1;
				task.run();
			}
		}
	}
}
