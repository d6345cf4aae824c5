// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt, kotlin.collections.MapsKt).
package unnamed;

public class CollectionUtils2 extends CollectionUtils {
    public static <T> int collectionSizeOrDefault(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }

    public static int mapCapacity(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int sizeHint(Iterable<?> items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
