// Stand-in.
package net.minecraftforge.fluids.capability.templates;

public record FluidTank(int amount) {
	public net.minecraftforge.fluids.FluidStack getFluidInTank(int tank) { return new net.minecraftforge.fluids.FluidStack(amount); }
}
