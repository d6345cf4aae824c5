/*
 * Base for immutable hash sets built from arrays. construct removes duplicates with an
 * open-addressed table sized by chooseTableSize, then returns the empty set, a single-element set
 * or a table-backed set. copyOf reuses an existing instance when it is neither sorted nor a
 * partial view. The list view is built once on first request and cached. Equality first compares
 * hash codes when both sides are table-backed. Serialization writes the elements as an array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableHashSet extends ReadOnlyCollection implements Set {
    public static final int DEFAULT_FLAGS;
    /**
     * Filled by asList on first use; transient, so it is left out of serialization and built again
     * when requested.
     */
    public transient ReadOnlyList asListCache;

    static {
        DEFAULT_FLAGS = 0;
    }

    // Smallest power-of-two table size that keeps the load factor below 0.7.
    public static int chooseTableSize(int setSize) {
        int max = Math.max(setSize, 2);
        if (max < 751619276) {
            int tableSize;
            // Example: 10 elements start at highestOneBit(9)<<1 = 16, and 16*0.7 = 11.2 is not
            // below 10, so 16 is returned. 12 elements also start at 16, and 11.2 is below 12, so
            // the loop doubles to 32. The smallest result is 4.
            for (tableSize = Integer.highestOneBit(max - 1) << 1; tableSize * 0.7 < max; tableSize <<= 1) {}
            return tableSize;
        }
        // Sizes from the loop's limit up to 2^30 all get a table of 2^30; anything larger is
        // rejected.
        if (max < 1073741824) {
            return 1073741824;
        }
        Checks.fail("collection too large");
        return 0;
    }

    // Deduplicates the first n elements in place and builds the matching set.
    public static ImmutableHashSet construct(int n, Object... elements) {
        if (n != 0) {
            if (n != 1) {
                int tableSize = chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashCode = 0;
                int uniques = 0;
                for (int index = 0; index < n; index++) {
                    Object element = elements[index];
                    if (element == null) {
                        // A null element is reported with its index, and no set is built.
                        CoroutineErrors.nullElement(StringConcat.appendInt(20, index, "at index "));
                        return null;
                    }
                    int elementHash = element.hashCode();
                    // Linear probing: the smeared hash picks the start slot, each collision steps
                    // one slot on, and mask wraps the index around the table.
                    int probe = HashMixer.smear(elementHash);
                    while (true) {
                        int slot = probe & mask;
                        Object existing = table[slot];
                        if (existing == null) {
                            // Unique elements are moved to the front of elements in first-seen
                            // order, and only their hashes are summed into the set's hash code.
                            elements[uniques] = element;
                            table[slot] = element;
                            hashCode += elementHash;
                            uniques++;
                            break;
                        }
                        if (existing.equals(element)) {
                            break;
                        }
                        probe++;
                    }
                }
                // Clears the slots past the unique elements so the array holds no leftover
                // duplicates.
                Arrays.fill(elements, uniques, n, null);
                if (uniques == 1) {
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    return new SingleElementSet(element);
                }
                // Rebuilds with a smaller table after heavy duplication. Example: 20 inputs with 3
                // distinct values get 32 slots, but 3 needs only 8, which is below 16, so
                // construct runs again over the 3 compacted elements.
                if (chooseTableSize(uniques) < tableSize / 2) {
                    return construct(uniques, elements);
                }
                int length = elements.length;
                // The array is trimmed only when the unique elements fill less than three quarters
                // of it. Example: for length 8 the threshold is 4+2 = 6, so 5 unique elements are
                // copied and 6 are kept in place.
                Object[] uniqueElements = uniques < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, uniques) : elements;
                return new HashedImmutableSet(uniqueElements, hashCode, table, mask, uniques);
            }
            Object element = elements[0];
            Objects.requireNonNull(element);
            return new SingleElementSet(element);
        }
        return HashedImmutableSet.EMPTY;
    }

    public static ImmutableHashSet copyOf(Collection collection) {
        // Reuses the instance only when it is neither sorted nor a partial view; everything else
        // is copied to an array and rebuilt by construct.
        if (collection instanceof ImmutableHashSet && !(collection instanceof SortedSet)) {
            ImmutableHashSet set = (ImmutableHashSet) collection;
            if (!set.isPartialView()) {
                return set;
            }
        }
        Object[] array = collection.toArray();
        return construct(array.length, array);
    }

    @Override
    public ReadOnlyList asList() {
        ReadOnlyList createAsList = this.asListCache;
        if (createAsList == null) {
            createAsList = createAsList();
            this.asListCache = createAsList;
        }
        return createAsList;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // The hash shortcut is used only when both sides are HashedImmutableSet; every other case
        // goes to the element-wise comparison.
        if ((object instanceof ImmutableHashSet) && (this instanceof HashedImmutableSet) && (object instanceof HashedImmutableSet) && hashCode() != object.hashCode()) {
            return false;
        }
        return CommonUtils.setEquals(this, object);
    }

    @Override
    public int hashCode() {
        return CommonUtils.setHashCode(this);
    }

    public ReadOnlyList createAsList() {
        Object[] array = toArray(ReadOnlyCollection.EMPTY_ARRAY);
        ImmutableListBuilder immutableListBuilder = ReadOnlyList.builder;
        return ReadOnlyList.construct(array.length, array);
    }

    @Override
    public Object writeReplace() {
        return new SerializedForm(toArray(ReadOnlyCollection.EMPTY_ARRAY));
    }
}
