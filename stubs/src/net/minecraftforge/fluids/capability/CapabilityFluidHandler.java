// Stand-in.
package net.minecraftforge.fluids.capability;

public class CapabilityFluidHandler {
	/**
	 * Forge types this as IFluidHandler.
	 */
	public static final net.minecraftforge.common.capabilities.Capability<net.minecraftforge.fluids.capability.templates.FluidTank> FLUID_HANDLER_CAPABILITY = new net.minecraftforge.common.capabilities.Capability<>();
}
