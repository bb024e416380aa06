// Stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) { return null; }
}
