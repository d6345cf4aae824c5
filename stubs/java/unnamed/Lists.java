// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class Lists extends CollectionUtils {
    /** listOf(vararg elements). */
    public static <T> java.util.List<T> of(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static <T> java.util.List<T> of(T element) {
        return java.util.Collections.singletonList(element);
    }
}
