// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt).
package unnamed;

public class ArrayHelpers extends CollectionUtils {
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

    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
