// Stands in for Kotlin set operators that the optimizer merged under one name; each hands on to the
// real one (kotlin.collections.SetsKt).
package unnamed;

public class SetOpsKt {
    /** The set without the element when it holds it, else the set with it added (a new set either way). */
    public static <T> java.util.Set<T> toggle(java.util.Set<? extends T> set, T element) {
        return set.contains(element) ? kotlin.collections.SetsKt.minus(set, element) : kotlin.collections.SetsKt.plus(set, element);
    }
}
