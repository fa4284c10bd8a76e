/*
 * Handles /hop: for senders holding hop.use it flips the plugin's shared areHopping flag and
 * reports the new state. Constructing it registers it as the command's executor.
 */
package at.valrirex.hp.cmd;

import at.valrirex.hp.HoppingPlayers;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HopCommand implements CommandExecutor{

	public HoppingPlayers main;
	
	public HopCommand(HoppingPlayers main) {
		Bukkit.getPluginCommand("hop").setExecutor(this);
		this.main = main;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!cmd.getName().equalsIgnoreCase("hop")) {
			return false;
		}
		if(sender.hasPermission("hop.use")) {
			if(main.areHopping) {
				main.areHopping = false;
				sender.sendMessage("§cPlayers are no longer hopping.");
			} else {
				main.areHopping = true;
				sender.sendMessage("§aPlayers are now hopping.");
			}
		} else {
			sender.sendMessage("§cyou are not allowed to do this bro");
		}
		// Returning true even on denial keeps Bukkit from also printing the command's usage
		// message.
		return true;
	}

}
