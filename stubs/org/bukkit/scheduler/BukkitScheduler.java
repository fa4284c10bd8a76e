// Bukkit stand-in
package org.bukkit.scheduler;

public interface BukkitScheduler {

	/**
	 * Bukkit takes a Plugin, not Object.
	 */
	int scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period);

}
