// Stand-in of FluidStack.
package net.minecraftforge.fluids;

public class FluidStack {
	public int getAmount() { return 0; }
}
