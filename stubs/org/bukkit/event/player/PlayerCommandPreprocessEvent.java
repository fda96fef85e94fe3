// Stand-in: Bukkit's PlayerCommandPreprocessEvent.
package org.bukkit.event.player;

import org.bukkit.Bukkit.Player;

/**
 * Unlike Bukkit's class, this extends no event class and has no handler list.
 */
public class PlayerCommandPreprocessEvent {
	Player p;
	String m;
	boolean c;
	public PlayerCommandPreprocessEvent(Player p, String m) {this.p = p; this.m = m;}
	public Player getPlayer() {return p;}
	public String getMessage() {return m;}
	public void setCancelled(boolean c) {this.c = c;}
	public boolean isCancelled() {return c;}
}
