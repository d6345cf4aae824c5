// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class CollectionUtilsBase {
    public static <T> void sortWith(java.util.List<T> p0, java.util.Comparator<? super T> p1) {
        kotlin.collections.CollectionsKt.sortWith(p0, p1);
    }
}
