// Stand-in.
package net.minecraft.network;

/**
 * Holds one BlockPos; Minecraft's FriendlyByteBuf wraps a Netty ByteBuf.
 */
public record FriendlyByteBuf(net.minecraft.core.BlockPos m_130135_) {}
