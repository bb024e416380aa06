// Stand-in.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	public void ifPresent(java.util.function.Consumer<? super T> consumer) {}
}
