// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.MapsKt).
package unnamed;

public class MapUtils {
    public static <K, V> V getValue(java.util.Map<K, ? extends V> p0, K p1) {
        return kotlin.collections.MapsKt.getValue(p0, p1);
    }

    public static int mapCapacity(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }
}
