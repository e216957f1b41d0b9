// ProtocolLib stand-in: a packet.
package com.comphenix.protocol.events;

import java.util.*;

public class PacketContainer {
	private final Map<Integer, String> texts = new TreeMap<>();
	public Writer getChatComponents() { return new Writer(); }
	public String toString() { return "" + texts; }
	/**
	 * Keeps only the text, at any index.
	 */
	public class Writer { public Writer write(int index, com.comphenix.protocol.wrappers.WrappedChatComponent c) { texts.put(index, c.text()); return this; } }
}
