// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;

import java.nio.file.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final Path file = Path.of("plugins/TabHeader/config.yml");
	private FileConfiguration config;
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public Server getServer() { return Bukkit.getServer(); }
	public void saveDefaultConfig() { if (Files.notExists(file)) try { Files.createDirectories(file.getParent()); Files.copy(getClass().getResourceAsStream("/config.yml"), file); } catch (Exception e) { throw new RuntimeException(e); } }
	public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
	/**
	 * Throws on unreadable files and loads no jar defaults, unlike Bukkit, which logs errors.
	 */
	public void reloadConfig() { try { config = new FileConfiguration(new org.yaml.snakeyaml.Yaml().load(Files.readString(file))); } catch (Exception e) { throw new RuntimeException(e); } }
}
