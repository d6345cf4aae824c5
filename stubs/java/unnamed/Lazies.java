// Stands in for kotlin.LazyKt (lazy(mode, initializer)) under the name the optimizer gave it: the real lazy does the work.
package unnamed;

public final class Lazies {
    private Lazies() { }

    @SuppressWarnings("unchecked")
    public static LazyHolder create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyHolder(kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
