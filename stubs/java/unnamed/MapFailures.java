// Stands in for the renamed throw helper of a map that refuses null keys.
package unnamed;

public class MapFailures {
    public static RuntimeException throwNullKey() {
        throw new NullPointerException("null key");
    }
}
