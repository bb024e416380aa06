// Stand-in of Direction.
package net.minecraft.core;

public enum Direction {
	SOUTH
}
