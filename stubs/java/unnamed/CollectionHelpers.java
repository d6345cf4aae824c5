// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class CollectionHelpers extends CollectionUtils {
    public static <T> T singleOrNull(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.singleOrNull(p0);
    }

    public static <T> T singleOrNull(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.singleOrNull(p0);
    }
}
