// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class ListHelpers {
    public static <T> T firstOrNull(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }

    public static <T> T firstOrNull(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }

    /** getOrNull: the element at index, or null when the index is outside the list. */
    public static <T> T elementOrNull(java.util.List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
