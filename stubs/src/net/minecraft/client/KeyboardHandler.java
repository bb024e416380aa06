// Stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Only prints the setting here, where the game's handler stores it.
	 */
	public void m_90926_(boolean repeat) { System.out.println("key repeat " + (repeat ? "on" : "off")); }
}
