// Stands in for kotlin.collections copyInto (ArraysKt) under a renamed name; the int form is the $default
// variant, whose mask marks destinationOffset, startIndex and endIndex left at their defaults.
package unnamed;

public class ArrayCopies {
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyInts(int destinationOffset, int startIndex, int defaults, int[] source, int[] destination) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        int start = (defaults & 4) != 0 ? 0 : startIndex;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, start, source.length);
    }
}
