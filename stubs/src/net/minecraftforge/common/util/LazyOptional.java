// Stand-in of LazyOptional.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	public void ifPresent(java.util.function.Consumer<? super T> consumer) {}
}
