// Bukkit stand-in: the running server.
package org.bukkit;

public class Bukkit {
	static Server server;
	public static Server getServer() { return server; }
	public static Server getPluginManager() { return server; }
}
