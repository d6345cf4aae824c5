/*
 * Holds three separate WeakHashMaps; each entry can be dropped once nothing else strongly
 * references its key.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCacheHolder {
    public final WeakHashMap primaryCache = new WeakHashMap<>();
    public final WeakHashMap secondaryCache = new WeakHashMap<>();
    public final WeakHashMap tertiaryCache = new WeakHashMap<>();
}
