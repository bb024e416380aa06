// Stand-in.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Prints the text and position instead of drawing, and ignores the colour.
	 */
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack ms, String text, float x, float y, int colour) { System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y); }
}
