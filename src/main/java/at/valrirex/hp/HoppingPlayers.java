/*
 * Plugin entry point: registers the /hop handler, then starts a task that, each tick, launches
 * grounded online players upward while the shared areHopping flag is set.
 */
package at.valrirex.hp;

import at.valrirex.hp.cmd.HopCommand;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HoppingPlayers extends JavaPlugin{

	public boolean areHopping = false;
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aUse /hop to make players bunny hop!");
		new HopCommand(this);
		// every tick, push grounded players upward while hopping is on
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {

			@Override
			public void run() {
				if(areHopping) {
					for (Player p : Bukkit.getOnlinePlayers()) {

						if(p.isOnGround()) {
							// Only the vertical component is replaced, so horizontal movement
							// carries through each hop.
							p.setVelocity(p.getVelocity().setY(0.42f));
						}
					}
				} else {
					return;
				}
			}
			
			
		}, 1, 1);
	}	
	
}
