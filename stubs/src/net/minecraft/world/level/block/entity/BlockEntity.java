// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public record BlockEntity(FluidTank tank) {
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) {
		// Any side yields the tank; Forge's base class yields empty.
		return new LazyOptional<>(capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY ? (T) tank : null);
	}
}
