// Stands in for Compose foundation's LazyLayoutKeyIndexMap cache (NearestRangeKeyIndexMap) under a
// renamed name: the item keys already seen, by index.
package unnamed;

public final class ContentCache {
    public final java.util.HashMap<Object, Integer> indexByKey = new java.util.HashMap<>();
}
