// Stands in for kotlin.collections.AbstractList's range check (renamed): fromIndex..toIndex must lie within size.
package unnamed;

public final class Validator {
    private Validator() { }

    public static void check(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
