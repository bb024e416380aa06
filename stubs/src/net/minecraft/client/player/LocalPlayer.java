// Stand-in.
package net.minecraft.client.player;

public class LocalPlayer {
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
