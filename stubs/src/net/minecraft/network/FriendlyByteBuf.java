// Stand-in.
package net.minecraft.network;

public class FriendlyByteBuf {
	public net.minecraft.core.BlockPos m_130135_() { return null; }
}
