// Stands in for kotlin.collections.EmptyMap under its renamed name: the shared empty read-only map, taken from
// the standard library's emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;

    private EmptyMaps() {
    }
}
