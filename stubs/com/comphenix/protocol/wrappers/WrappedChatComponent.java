// ProtocolLib stand-in: a chat component.
package com.comphenix.protocol.wrappers;

public record WrappedChatComponent(String text) {
	public static WrappedChatComponent fromText(String text) { return new WrappedChatComponent(text); }
}
