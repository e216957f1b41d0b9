// Bukkit stand-in: a player.
package org.bukkit.entity;

public record Player(String name, java.util.List<String> permissions) implements org.bukkit.command.CommandSender {
	/**
	 * Ignores op status and permission defaults, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(name + " <- " + message); }
}
