// Stand-in.
package net.minecraftforge.common.util;
public record LazyOptional<T>(T value) {
	/**
	 * Resolves eagerly, unlike Forge's lazy supplier.
	 */
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public void ifPresent(java.util.function.Consumer<? super T> consumer) { if (value != null) consumer.accept(value); }
}
