// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class IterableOps {
    public static <T, R> java.util.List<kotlin.Pair<T, R>> zip(java.lang.Iterable<? extends T> p0, R[] p1) {
        return kotlin.collections.CollectionsKt.zip(p0, p1);
    }

    public static <T, R> java.util.List<kotlin.Pair<T, R>> zip(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends R> p1) {
        return kotlin.collections.CollectionsKt.zip(p0, p1);
    }
}
