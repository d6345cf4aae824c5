/*
 * Static helpers over System.arraycopy, Arrays.fill and Arrays.copyOfRange. Their range arguments
 * come in a different order in each method, so check the signature before calling. The $default
 * variants first replace arguments picked by mask bits with defaults, then call the plain copy.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

import kotlinx.coroutines.internal.Symbol;

public class ArrayOpsKt extends ArrayCopyBase {
    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        // The length is endIndex - startIndex, so endIndex is exclusive. For example, start 2 and
        // end 5 copy three elements into destination[offset..offset+2]. If end is below start,
        // arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // Bits in mask select the default for the matching argument
    public static void copyIntsWithDefaults$default(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        // Bit 2 resets the offset to 0 and bit 8 sets the end to source.length, so mask 10 applies
        // both. The start index passed on is always 0.
        boolean useDefaultOffset = (mask & 2) != 0;
        boolean useDefaultEnd = (mask & 8) != 0;
        if (useDefaultOffset) {
            destinationOffset = 0;
        }
        if (useDefaultEnd) {
            endIndex = source.length;
        }
        copyInts(destinationOffset, 0, endIndex, source, destination);
    }

    // Bits in mask select the default for the matching argument
    public static void copyObjectsWithDefaults$default(Object[] source, int startIndex, Object[] destination, int endIndex, int mask) {
        // Bit 4 resets the start to 0 and bit 8 sets the end to source.length. The destination
        // offset passed on is always 0.
        boolean useDefaultStart = (mask & 4) != 0;
        boolean useDefaultEnd = (mask & 8) != 0;
        if (useDefaultStart) {
            startIndex = 0;
        }
        if (useDefaultEnd) {
            endIndex = source.length;
        }
        copyObjects(source, 0, destination, startIndex, endIndex);
    }

    public static Object[] copyOfRange(int fromIndex, int toIndex, Object[] source) {
        // toIndex is checked against the source length first, so an end past the array fails
        // instead of being padded with nulls by Arrays.copyOfRange.
        ArraysKt.copyOfRangeToIndexCheck(toIndex, source.length);
        Object[] copyOfRange = Arrays.copyOfRange(source, fromIndex, toIndex);
        return copyOfRange;
    }

    public static void fillRange(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static void fillWithSymbol$default(Object[] array, Symbol symbol) {
        // Fills the whole array with the symbol; no mask is involved.
        fillRange(0, array.length, symbol, array);
    }

    public static void fillLongs(long[] array, long value) {
        // Covers indices 0 through array.length - 1, so an empty array is left unchanged.
        Arrays.fill(array, 0, array.length, value);
    }
}
