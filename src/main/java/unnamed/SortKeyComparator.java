/*
 * Orders SortEntry objects by key using Kotlin compareValues, which sorts null keys before
 * non-null ones.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator {
    public SortKeyComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((SortEntry) first).key, ((SortEntry) second).key);
    }
}
