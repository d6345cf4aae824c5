// Stands in for kotlin.collections copyInto (ArraysKt) under a renamed name: the $default variant of the int
// form, whose mask marks destinationOffset, startIndex and endIndex left at their defaults.
package unnamed;

public class ArrayCopies {
    public static int[] copyInts(int destinationOffset, int startIndex, int defaults, int[] source, int[] destination) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        int start = (defaults & 4) != 0 ? 0 : startIndex;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, start, source.length);
    }
}
