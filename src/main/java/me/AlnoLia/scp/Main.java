/*
 * Blocks the /sell and /sellall commands for players without the matching permission and sends
 * them a configurable message instead. On enable it requires QuickSell to be running, registers
 * itself as a listener and writes default message texts into QuickSell's locale; after that, each
 * player command passes through onSellCommand before the server runs it.
 */
package me.AlnoLia.scp;

import me.mrCookieSlime.CSCoreLibPlugin.Configuration.Variable;
import me.mrCookieSlime.QuickSell.QuickSell;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		if(Bukkit.getServer().getPluginManager().isPluginEnabled("QuickSell")) {
			Bukkit.getLogger().info("Hooked into QuickSell!");
		} else {
			Bukkit.getLogger().warning("Could not hook into QuickSell! Disabling!");
			Bukkit.getServer().getPluginManager().disablePlugin(this);
			// Returning skips registering the listener and the QuickSell.local calls below.
			return;
		}
		Bukkit.getServer().getPluginManager().registerEvents(this,this);
		QuickSell.local.setDefault("SellCommandPermissions.sell", new String[] {"&cOnly donors can use /sell, purchase a rank today!"});
		QuickSell.local.setDefault("SellCommandPermissions.sellall", new String[] {"&cOnly donors can use /sellall, purchase a rank today!"});
		QuickSell.local.save();
	}
	@EventHandler
	public void onSellCommand(PlayerCommandPreprocessEvent e) {
		if(e.getPlayer().hasPermission("QuickSell.command.sell")&&e.getPlayer().hasPermission("QuickSell.command.sellall"))
			return;
		// Only the first space-separated word is compared, so "/SellAll 5" yields "/SellAll",
		// which matches /sellall regardless of case.
		String msg = e.getMessage().split(" ")[0];
		if(msg.equalsIgnoreCase("/sellall")) {
			if(!e.getPlayer().hasPermission("quicksell.command.sellall")) {
				QuickSell.local.sendTranslation(e.getPlayer(), "SellCommandPermissions.sellall", false, new Variable[0]);
				// Cancelling the event stops the server from running the command after the message
				// is sent.
				e.setCancelled(true);
			}
			else
				return;
		}
		else if(msg.equalsIgnoreCase("/sell")) {
			if(!e.getPlayer().hasPermission("quicksell.command.sell")) {
				QuickSell.local.sendTranslation(e.getPlayer(), "SellCommandPermissions.sell", false, new Variable[0]);
				e.setCancelled(true);
			}
			else
				return;
		}
	}

}
