// Bukkit stand-in: the Minecraft server, and the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	public CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Ignores the plugin.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) { listeners.add(l); }
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		JavaPlugin plugin = new tk.obretra.Main();
		plugin.onEnable();
		CommandSender console = server.getConsoleSender(), last = console;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().trim().split(" +");
			String name = w[0].replace("/", "");
			if (w[0].equals("join")) {
				Player p = new Player(w[1], List.of(w).subList(2, w.length));
				// Calls every @EventHandler method with a join event, unlike Bukkit, which matches
				// event types.
				for (Listener l : server.listeners) for (var m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new org.bukkit.event.player.PlayerJoinEvent(p));
				last = p;
			} else plugin.onCommand(name.equals(w[0]) ? console : last, new Command(name), name, Arrays.copyOfRange(w, 1, w.length));
		}
		plugin.onDisable();
	}
}
