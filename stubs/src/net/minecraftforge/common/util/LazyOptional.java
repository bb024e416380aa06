// Stand-in.
package net.minecraftforge.common.util;

/**
 * Holds its value directly; Forge's LazyOptional resolves a supplier lazily.
 */
public record LazyOptional<T>(T value) {
	public void ifPresent(java.util.function.Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
