/*
 * Serialization proxy for a sorted immutable set: it stores the comparator and the raw elements,
 * and readResolve rebuilds the set by sorting them and dropping duplicates under that comparator.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public class SortedSetProxy implements Serializable {
    public final Comparator comparator;
    public final Object[] elements;

    public SortedSetProxy(Comparator<Object> comparator, Object[] elements) {
        this.comparator = comparator;
        this.elements = elements;
    }

    /**
     * Called on deserialization, so the object read from the stream is replaced by the rebuilt
     * set.
     */
    public Object readResolve() {
        SortedUniqueSetBuilder sortedUniqueSetBuilder = new SortedUniqueSetBuilder(this.comparator);
        sortedUniqueSetBuilder.add(this.elements);
        Object[] contents = sortedUniqueSetBuilder.contents;
        int size = sortedUniqueSetBuilder.size;
        Comparator order = sortedUniqueSetBuilder.comparator;
        RegularSortedSet set;
        if (size == 0) {
            // No elements give an empty set that still keeps the comparator.
            set = SortedImmutableSet.emptySet(order);
        } else {
            int characteristics = SortedImmutableSet.CHARACTERISTICS;
            // Null elements are rejected before sorting.
            ArrayChecks.checkElementsNotNull(size, contents);
            Arrays.sort(contents, 0, size, order);
            // compact the sorted array, dropping adjacent duplicates
            int unique = 1;
            for (int index = 1; index < size; index++) {
                Object element = contents[index];
                // Duplicates are judged by the comparator, not equals. For example, [3, 1, 3, 2]
                // sorts to [1, 2, 3, 3] and compacts to three elements, and the last slot is
                // nulled.
                if (order.compare(element, contents[unique - 1]) != 0) {
                    contents[unique] = element;
                    unique++;
                }
            }
            Arrays.fill(contents, unique, size, (Object) null);
            // Trims the array only when under half of it is used; for example, 4 unique elements
            // in a length-10 array are copied into a length-4 array.
            if (unique < contents.length / 2) {
                contents = Arrays.copyOf(contents, unique);
            }
            set = new RegularSortedSet(ImmutableArrayList.fromArray(unique, contents), order);
        }
        // Records the size of the built set on the builder and sets forceCopy, once the builder's
        // array has been handed to the set.
        sortedUniqueSetBuilder.size = set.elements.size();
        sortedUniqueSetBuilder.forceCopy = true;
        return set;
    }
}
