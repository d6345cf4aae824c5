// Stands in for Guava's immutable list (com.google.common.collect.ImmutableList) under a second
// renamed name; the list itself is ReadOnlyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public class FrozenList extends ReadOnlyList {
    public static final FrozenListIterator emptyIterator = new FrozenListIterator(Collections.emptyList());

    public FrozenList(List items) {
        super(items);
    }
}
