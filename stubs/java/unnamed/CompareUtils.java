// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.comparisons.ComparisonsKt).
package unnamed;

public class CompareUtils {
    public static <T extends java.lang.Comparable<?>> int compareValues(T p0, T p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1);
    }
}
