// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_ = new net.minecraft.client.player.LocalPlayer();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public AbstractContainerScreen<?> screen;
	/**
	 * Fixed at 427 by 240 here, while in the game the GUI size follows the window.
	 */
	public final int width = 427, height = 240;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> next) {
		if (screen != null)
			screen.m_7379_();
		if ((screen = next) != null)
			next.init(this);
	}
}
