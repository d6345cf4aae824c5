// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class SetOpsKt {
    public static <T> java.util.Set<T> union(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.union(p0, p1);
    }
}
