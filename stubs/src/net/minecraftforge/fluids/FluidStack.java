// Stand-in.
package net.minecraftforge.fluids;

/**
 * Only an amount; Forge's FluidStack also holds a fluid.
 */
public record FluidStack(int getAmount) {}
