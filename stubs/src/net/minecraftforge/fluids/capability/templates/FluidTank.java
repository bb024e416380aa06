// Stand-in.
package net.minecraftforge.fluids.capability.templates;

public class FluidTank {
	public net.minecraftforge.fluids.FluidStack getFluidInTank(int tank) { return null; }
}
