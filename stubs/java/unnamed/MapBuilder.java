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

    public static Map of(KeyValuePair2 pair) {
        return singletonMap(pair);
    }
}
