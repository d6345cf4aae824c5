// Stands in for Guava's ordering (com.google.common.collect.Ordering), renamed.
package unnamed;

import java.util.Comparator;

public class ValueOrdering {
    public final Comparator comparator;

    public ValueOrdering(Comparator comparator) {
        this.comparator = comparator;
    }
}
