/*
 * Collects items in the inherited builder storage and builds an immutable set sorted by the given
 * comparator. build sorts the filled part of contents in place, drops neighbours the comparator
 * calls equal, nulls the leftover tail and wraps the result. An empty builder yields the
 * comparator's empty set. Afterwards size is reset to the result's element count and forceCopy is
 * set.
 */
package unnamed;
import androidx.core.view.WindowInsetsControllerCompat;

import java.util.Arrays;
import java.util.Comparator;

public final class SortedUniqueSetBuilder extends ImmutableListBuilder {

    public final Comparator comparator;

    public SortedUniqueSetBuilder(Comparator<Object> comparator) {
        // A null comparator is rejected here, at construction rather than at build time.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final ArrayBuilder addItem(Object obj) {
        super.add2(obj);
        return this;
    }

    @Override
    public final ImmutableListBuilder add2(Object obj) {
        super.add2(obj);
        return this;
    }

    @Override
    public final ImmutableHashSet build() {
        Object[] arr = this.contents;
        int size = this.size;
        Comparator cmp = this.comparator;
        ImmutableSortedSetImpl result;
        if (size == 0) {
            result = EmptySortedSets.emptySet(cmp);
        } else {
            int i = EmptySortedSets.CHARACTERISTICS;
            WindowInsetsControllerCompat.r(size, arr);
            Arrays.sort(arr, 0, size, cmp);
            // Compacts in place, keeping the first of each run of equal elements. Example: sorted
            // [1,2,2,3] becomes [1,2,3,null] with unique 3.
            int unique = 1;
            for (int k = 1; k < size; k++) {
                Object prev = arr[unique - 1];
                Object elem = arr[k];
                if (cmp.compare(elem, prev) != 0) {
                    arr[unique++] = elem;
                }
            }
            Arrays.fill(arr, unique, size, null);
            // The array is kept when at least half of it is used, otherwise it is trimmed.
            // Example: length 10 with 3 distinct elements is copied to length 3, while 5 distinct
            // elements keep the original array.
            Object[] copy = (unique >= arr.length / 2) ? arr : Arrays.copyOf(arr, unique);
            result = new ImmutableSortedSetImpl(ImmutableSets.asImmutableList(unique, copy), cmp);
        }
        // The count now matches the compacted contents rather than the number of items added.
        this.size = result.elements.size();
        this.forceCopy = true;
        return result;
    }
}
