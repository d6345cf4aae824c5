// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.MapsKt).
package unnamed;

public class Maps extends MapBase {
    /** emptyMap(). */
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
