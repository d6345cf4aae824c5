// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt).
package unnamed;

public class ArrayHelpers {
    public static java.util.List<java.lang.Integer> asList(int[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Short> asList(short[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Byte> asList(byte[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static <T> java.util.List<T> asList(T[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Float> asList(float[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Character> asList(char[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Boolean> asList(boolean[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Double> asList(double[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static java.util.List<java.lang.Long> asList(long[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static <T> T first(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static <T> T first(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }

    public static <T> T firstOrNull(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }
}
