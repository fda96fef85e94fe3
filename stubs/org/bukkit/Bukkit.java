// Stand-in: Bukkit's server, plugin manager and player, and starts the plugin.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import me.AlnoLia.scp.Main;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Bukkit {
	static Bukkit s = new Bukkit();
	Set<Object> on = new HashSet<>();
	public static Bukkit getServer() {return s;}
	public static Logger getLogger() {return Logger.getLogger("Server");}
	public Bukkit getPluginManager() {return this;}
	public boolean isPluginEnabled(String n) {return on.contains(n);}
	public void disablePlugin(Object p) {on.remove(p);}
	public void registerEvents(Object l, Object p) {on.add(l);}

	public static class Player {
		List<String> ps;
		public Player(String s) {ps = Arrays.asList(s.toLowerCase().split(","));}
		public boolean hasPermission(String p) {return ps.contains(p.toLowerCase());}
		public void sendMessage(String m) {System.out.println(m);}
	}

	/**
	 * Real Bukkit has no such entry point; here each input line gives comma-separated permissions,
	 * a space, then the command text.
	 */
	public static void main(String[] a) {
		s.on.addAll(Arrays.asList(a));
		Main p = new Main();
		p.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] l = in.nextLine().split(" ", 2);
			PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(new Player(l[0]), l[1]);
			// The event reaches the plugin only while the plugin itself sits in the enabled set.
			if(s.on.contains(p))
				p.onSellCommand(e);
			System.out.println(l[1] + (e.isCancelled() ? " cancelled" : " runs"));
		}
	}
}
