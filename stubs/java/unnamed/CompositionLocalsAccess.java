// Stands in for Compose's CompositionLocalMap.read: the value of a composition local in a map,
// or the local's default when the map does not provide it.
package unnamed;

public class CompositionLocalsAccess {
    public CompositionLocalsAccess() { }
    public static Object getLocal(CompositionLocalMapWrapper map, CompositionLocalKey key) { return map.get(key); }
}
