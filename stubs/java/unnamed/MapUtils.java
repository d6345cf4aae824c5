// Stands in for Kotlin map functions that the optimizer merged under one name (the pair forms take the project's
// KeyValuePair2, as MapUtilsKt does); each method hands on
// to the real one (kotlin.collections.MapsKt).
package unnamed;

public class MapUtils {
    public static <K, V> V getValue(java.util.Map<K, ? extends V> p0, K p1) {
        return kotlin.collections.MapsKt.getValue(p0, p1);
    }

    public static int mapCapacity(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }

    public static java.util.Map mapOf(KeyValuePair2... pairs) {
        return createMap(pairs);
    }

    public static java.util.Map createMap(KeyValuePair2... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        return createLinkedMap(pairs);
    }

    public static java.util.Map createMap(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.LinkedHashMap createLinkedMap(KeyValuePair2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (KeyValuePair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A new map holding the entries of map and the pair (the pair's value wins). */
    public static <K, V> java.util.Map<K, V> addPair(java.util.Map<? extends K, ? extends V> map, KeyValuePair2 pair) {
        if (map.isEmpty()) {
            return createMap(pair);
        }
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }

    public static java.util.Map unmodifiable(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
