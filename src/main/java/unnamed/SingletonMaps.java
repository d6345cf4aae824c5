package unnamed;

import java.util.Collections;
import java.util.Map;

/** A map of one key and value, taken from a pair (Kotlin's mapOf(pair)). */
public final class SingletonMaps {
    private SingletonMaps() {
    }

    public static Map of(KeyValuePair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
