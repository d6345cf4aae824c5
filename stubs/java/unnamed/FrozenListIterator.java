// Stands in for Guava's unmodifiable list iterator (com.google.common.collect.UnmodifiableListIterator), renamed.
package unnamed;

import java.util.List;

public class FrozenListIterator {
    public final List items;

    public FrozenListIterator(List items) {
        this.items = items;
    }
}
