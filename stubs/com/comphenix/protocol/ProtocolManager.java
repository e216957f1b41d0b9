// ProtocolLib stand-in: the packet sender.
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketContainer;

public class ProtocolManager {
	public PacketContainer createPacket(PacketType type) { return new PacketContainer(); }
	/**
	 * Chats the packet's text instead of sending the packet.
	 */
	public void sendServerPacket(org.bukkit.entity.Player player, PacketContainer packet) { player.sendMessage("" + packet); }
}
