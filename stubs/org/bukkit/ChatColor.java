// Bukkit stand-in: chat colours.
package org.bukkit;

public class ChatColor {
	public static final String DARK_PURPLE = "\u00a75", GRAY = "\u00a77", GREEN = "\u00a7a", RED = "\u00a7c";
	/**
	 * Only lowercase codes translate here, where Bukkit also takes uppercase.
	 */
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
}
