// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.SetsKt).
package unnamed;

public class SetUtils {
    public static <T> java.util.Set<T> setOf(T... p0) {
        return kotlin.collections.SetsKt.setOf(p0);
    }

    public static <T> java.util.Set<T> setOf(T p0) {
        return kotlin.collections.SetsKt.setOf(p0);
    }
}
