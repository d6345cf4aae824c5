// Stands in for kotlin.LazyKt (lazy(mode, initializer)) under the name the optimizer gave it: the real lazy does the work.
package unnamed;

public final class Lazies {
    private Lazies() { }

    @SuppressWarnings("unchecked")
    public static LazyHolder create(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.LazyThreadSafetyMode real = mode == LazyMode.NONE ? kotlin.LazyThreadSafetyMode.NONE
                : mode == LazyMode.PUBLICATION ? kotlin.LazyThreadSafetyMode.PUBLICATION : kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        return new LazyHolder(kotlin.LazyKt.lazy(real, (kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
