// Stands in for kotlin.collections.MapsKt.mapOf(pair) under a renamed name: the same one-entry map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map singletonMap(KeyValuePair2 pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    /** mapOf(pair): a map of the one pair. */
    public static Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static Map of(KeyValuePair2 pair) {
        return singletonMap(pair);
    }
}
