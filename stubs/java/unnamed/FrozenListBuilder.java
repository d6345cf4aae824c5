// Stands in for Guava's immutable list builder (com.google.common.collect.ImmutableList.Builder), renamed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrozenListBuilder {
    private final List items = new ArrayList();

    public FrozenListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public FrozenList build() {
        return new FrozenList(items);
    }
}
