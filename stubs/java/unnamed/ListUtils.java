// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class ListUtils extends CollectionUtils {
    /** list.getOrNull(index): the item at index, or null outside the list. */
    public static Object itemAt(int index, java.util.List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
