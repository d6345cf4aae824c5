// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class MutableCollections {
    public static <T> boolean addAll(java.util.Collection<? super T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }
}
