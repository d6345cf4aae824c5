// Stands in for Kotlin's collectionSizeOrDefault under a renamed name.
package unnamed;

public class IterableSizes {
    public IterableSizes() { }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
