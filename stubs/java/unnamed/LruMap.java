// Stands in for androidx.collection's LruCache as the font loading code names it.
package unnamed;

import androidx.collection.LruCache;

public final class LruMap extends LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
