// ProtocolLib stand-in: its entry point.
package com.comphenix.protocol;

public class ProtocolLibrary {
	public static ProtocolManager getProtocolManager() { return new ProtocolManager(); }
}
