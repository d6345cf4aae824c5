// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.MapsKt).
package unnamed;

public class MapBase {
    public static int mapCapacity(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }

    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** mapOf over the project's pair type: insertion order kept, a repeated key keeps the last value. */
    public static java.util.Map mapOf(KeyValuePair2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (KeyValuePair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static java.util.Map of(KeyValuePair2 pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    public static java.util.Map singletonMapOf(KeyValuePair2 pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    public static java.util.Map singletonMap(KeyValuePair2 pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}
