// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class ArrayHelper {
    public static <T> boolean contains(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.contains(p0, p1);
    }

    /** Whether the array holds the element (Kotlin's Array.contains, element first as the callers pass it). */
    public static <T> boolean contains(T element, T[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
