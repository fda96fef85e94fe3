// Stand-in: QuickSell and its messages, kept in memory.
package me.mrCookieSlime.QuickSell;

import java.util.HashMap;
import me.mrCookieSlime.CSCoreLibPlugin.Configuration.Variable;
import org.bukkit.Bukkit.Player;

public class QuickSell {
	public static Localization local = new Localization();

	public static class Localization extends HashMap<String, String[]> {
		public void setDefault(String k, String[] v) {putIfAbsent(k, v);}
		/**
		 * Writes nothing in this stub, so messages stay only in memory.
		 */
		public void save() {}
		public void sendTranslation(Player p, String k, boolean b, Variable[] v) {
			for(String l : get(k))
				p.sendMessage(l);
		}
	}
}
