// Bukkit stand-in; its console enables the plugin that plugin.yml names, then runs each argument as a command, and a tick
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {

	static Properties plugin = new Properties();
	static Map<String, Command> commands = new HashMap<>();
	static List<Runnable> tasks = new ArrayList<>();
	static List<Player> players = new ArrayList<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static BukkitScheduler getScheduler() {
		// Ignores delay and period, unlike Bukkit, which repeats a task every period ticks; here
		// main runs each task once after each command.
		return (owner, task, delay, period) -> {
			tasks.add(task);
			return tasks.size();
		};
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static Command getPluginCommand(String name) {
		return !plugin.containsKey(name) ? null : commands.computeIfAbsent(name, key -> {
			Command command = new Command();
			command.name = key;
			return command;
		});
	}

	public static void main(String[] args) throws Exception {
		players.add(new Player());
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (String arg : args) {
			Command command = getPluginCommand(arg);
			command.executor.onCommand(getConsoleSender(), command, arg, new String[0]);
			tasks.forEach(Runnable::run);
		}
	}

}
