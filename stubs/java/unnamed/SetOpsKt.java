// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class SetOpsKt {
    public static <T> java.util.Set<T> union(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.union(p0, p1);
    }
    /** The set without the element when it holds it, else the set with it added (a new set either way). */
    public static <T> java.util.Set<T> toggle(java.util.Set<? extends T> set, T element) {
        return set.contains(element) ? kotlin.collections.SetsKt.minus(set, element) : kotlin.collections.SetsKt.plus(set, element);
    }
}
