// Stands in for the Compose runtime's binarySearch over a sorted long array: hands on to
// java.util.Arrays.
package unnamed;

public final class ArraySearch {
    private ArraySearch() { }

    /** The index of value, or -(insertion point) - 1 when it is absent. */
    public static int binarySearch(long[] array, long value) {
        return java.util.Arrays.binarySearch(array, value);
    }
}
