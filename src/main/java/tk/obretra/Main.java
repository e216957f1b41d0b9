/*
 * Shows a configurable header and footer in each joining player's tab list by building a
 * PLAYER_LIST_HEADER_FOOTER packet through ProtocolLib from the config's Title and Subtitle. The
 * protocol manager is fetched during enable before the join listener is registered, so the handler
 * can use it. A simpletab command lets permitted players reload the config. Only later joins see
 * new text, because the packet is sent only on join.
 */
package tk.obretra;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.wrappers.WrappedChatComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	private ProtocolManager protocolManager;

	@Override
	public void onEnable() {
		// Writes the bundled config only when no config file exists yet, so edits survive
		// restarts.
		saveDefaultConfig();
		protocolManager = ProtocolLibrary.getProtocolManager();
		Bukkit.getPluginManager().registerEvents(this, this);
		getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Tab started correctly");
	}
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		PacketContainer pc = protocolManager.createPacket(PacketType.Play.Server.PLAYER_LIST_HEADER_FOOTER);
		// Slot 0 is the header and slot 1 the footer; missing keys fall back to an empty string,
		// so fixColors never gets null here.
		pc.getChatComponents()
				.write(0, WrappedChatComponent.fromText(fixColors(this.getConfig().getString("Title", ""))))
				.write(1, WrappedChatComponent.fromText(fixColors(this.getConfig().getString("Subtitle", ""))));
		// A failed send is printed and the join still goes ahead, leaving that player without a
		// header.
		try {
			protocolManager.sendServerPacket(e.getPlayer(), pc);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player)sender;
			if(cmd.getName().equalsIgnoreCase("simpletab")) {
				if(p.hasPermission("stab.use")) {
					if(args.length == 0) {
						p.sendMessage(ChatColor.GREEN + "SimpleTAB " + ChatColor.GRAY + "developed by ExampleDev");
						p.sendMessage(ChatColor.DARK_PURPLE + "To modify " + ChatColor.GRAY + "change it on config");
					}else if(args.length == 1) {
						// Reloading does not resend the packet to players already online.
						if(args[0].equalsIgnoreCase("restart")) {
							this.reloadConfig();
							p.sendMessage(ChatColor.GREEN + "Reloaded configuration");
						}else {
							p.sendMessage(Format(this.getConfig().getString("ErrorCommand")));
						}
					}else {
						p.sendMessage(Format(this.getConfig().getString("ErrorCommand")));
					}
				}else {
					p.sendMessage(Format(this.getConfig().getString("NoPermission")));
				}
			}
		}else {
			sender.sendMessage(ChatColor.GRAY + "[SimpleTAB] " + ChatColor.RED + "Only player");
		}
		return false;
	}
	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "Tab off");
	}
	private String fixColors(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
	private String Format(String string) {
		// Unlike fixColors, lets a missing config key pass through as null, since these message
		// keys have no default.
		return string == null ? null : fixColors(string);
	}
}
