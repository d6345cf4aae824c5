// Stands in for the view tag map of androidx.core's ViewCompat under a renamed name (read where
// ViewCompat calls were inlined; the real ViewCompat keeps its own).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    public static final WeakHashMap weakMap = new WeakHashMap();

    private ViewCompatCache() { }
}
