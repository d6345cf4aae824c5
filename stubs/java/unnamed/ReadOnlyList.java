// Stands in for Guava's immutable list (com.google.common.collect.ImmutableList), renamed.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Null elements are kept, unlike Guava's ImmutableList, which rejects them.
 */
public class ReadOnlyList extends AbstractList {
    private final List items;

    public ReadOnlyList(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
