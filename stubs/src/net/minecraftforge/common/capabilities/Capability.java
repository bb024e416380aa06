// Stand-in of Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
