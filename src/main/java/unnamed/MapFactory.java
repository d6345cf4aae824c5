package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map of the given pairs in their order (Kotlin's mapOf(vararg pairs)). */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map of(KeyValuePair... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
