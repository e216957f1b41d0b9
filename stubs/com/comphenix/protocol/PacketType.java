// ProtocolLib stand-in: packet types.
package com.comphenix.protocol;

public interface PacketType {
	interface Play { interface Server { PacketType PLAYER_LIST_HEADER_FOOTER = new PacketType() {}; } }
}
