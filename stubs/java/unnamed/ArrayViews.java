// Stands in for kotlin.collections.ArraysKt.asIterable(Object[]) as the lowered code names it.
package unnamed;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static Iterable asIterable(Object[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }
}
