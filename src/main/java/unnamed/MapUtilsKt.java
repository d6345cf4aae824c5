/*
 * Static helpers that build, copy and merge maps from KeyValuePair2 pairs, sizing new hash maps
 * with mapCapacity for the expected count. Several normalize by size: they return the shared
 * EmptyMap.INSTANCE for no entries, a single-entry map for one, and an insertion-ordered
 * LinkedHashMap otherwise. Helpers that begin with getClass on their arguments throw
 * NullPointerException at once for a null map, list or pair.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class MapUtilsKt extends MapBase {
    /**
     * A key mapped to null counts as present. An absent key gives a MapWithDefault's default;
     * for any other map it throws.
     */
    public static Object getValueOrThrow(Object key, Map map) {
        map.getClass();
        // The default path is tried first, so a MapWithDefault lacking the key never reaches the
        // throw below.
        if (map instanceof MapWithDefault && !map.containsKey(key)) {
            return ((MapWithDefault) map).getDefaultValue();
        }
        Object value = map.get(key);
        // containsKey is consulted only when get returned null, to tell a stored null apart from
        // an absent key.
        if (value != null || map.containsKey(key)) {
            return value;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    /**
     * Pairs are put in order, so for a repeated key the last pair's value wins: (a,1),(a,2) gives
     * {a=2}.
     */
    public static HashMap createHashMap(KeyValuePair2... pairs) {
        HashMap map = new HashMap(mapCapacity(pairs.length));
        putPairs(map, pairs);
        return map;
    }

    public static Map createMap(KeyValuePair2... pairs) {
        // No pairs yields the shared EmptyMap.INSTANCE rather than a new mutable map.
        if (pairs.length > 0) {
            LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
            putPairs(map, pairs);
            return map;
        }
        return EmptyMap.INSTANCE;
    }

    public static LinkedHashMap createLinkedMap(KeyValuePair2... pairs) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairs.length));
        putPairs(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * Copies map first and then puts other, so other wins on shared keys: {a=1} and {a=2,b=3} give
     * {a=2,b=3}. Neither input is changed.
     */
    public static LinkedHashMap mergeMaps(Map map, Map other) {
        map.getClass();
        other.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(other);
        return linkedHashMap;
    }

    public static Map addPair(Map map, KeyValuePair2 keyValuePair2) {
        map.getClass();
        keyValuePair2.getClass();
        // An empty input returns a single-entry map from singletonMapOf; otherwise the pair is put
        // into a copy, replacing any existing value for its key.
        if (map.isEmpty()) {
            return singletonMapOf(keyValuePair2);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(keyValuePair2.first, keyValuePair2.second);
        return linkedHashMap;
    }

    public static final void putPairs(HashMap map, KeyValuePair2[] pairs) {
        for (KeyValuePair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static Map pairsToMap(List list) {
        list.getClass();
        if (list instanceof Collection) {
            Collection collection = (Collection) list;
            int size = collection.size();
            if (size != 0) {
                if (size != 1) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(collection.size()));
                    for (KeyValuePair2 pair : (List<KeyValuePair2>) list) {
                        linkedHashMap.put(pair.first, pair.second);
                    }
                    return linkedHashMap;
                }
                // A single pair goes straight to singletonMapOf without building a LinkedHashMap.
                return singletonMapOf((KeyValuePair2) (list instanceof List ? list.get(0) : collection.iterator().next()));
            }
            return EmptyMap.INSTANCE;
        }
        LinkedHashMap result = new LinkedHashMap();
        for (KeyValuePair2 pair : (List<KeyValuePair2>) list) {
            result.put(pair.first, pair.second);
        }
        int resultSize = result.size();
        if (resultSize != 0) {
            if (resultSize != 1) {
                return result;
            }
            Map.Entry entry = (Map.Entry) result.entrySet().iterator().next();
            Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
            singleton.getClass();
            return singleton;
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * Returns EmptyMap.INSTANCE for an empty map, an immutable singletonMap for one entry, and an
     * insertion-ordered LinkedHashMap copy for more.
     */
    public static Map copyOrSingleton(Map map) {
        map.getClass();
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap(map);
            }
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
            singleton.getClass();
            return singleton;
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * Always returns a new mutable copy, even when map is empty.
     */
    public static LinkedHashMap copyToLinkedMap(Map map) {
        map.getClass();
        return new LinkedHashMap(map);
    }

    /** mapOf(first, second) under the name the search options call. */
    public static Map mapOfPairs(KeyValuePair2 first, KeyValuePair2 second) {
        return createMap(first, second);
    }
}
