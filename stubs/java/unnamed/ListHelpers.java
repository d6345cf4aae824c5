// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class ListHelpers extends CollectionUtils {
    /** getOrNull: the element at index, or null when the index is outside the list. */
    public static <T> T elementOrNull(java.util.List<? extends T> list, int index) {
        return getOrNull(list, index);
    }
}
