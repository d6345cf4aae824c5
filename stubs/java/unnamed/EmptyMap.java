// Stands in for kotlin.collections.EmptyMap: INSTANCE is the library's shared empty map.
package unnamed;

public class EmptyMap {
    public static java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public EmptyMap() { }
}
