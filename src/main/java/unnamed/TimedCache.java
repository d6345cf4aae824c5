/*
 * A size-bounded cache that weighs each entry by j3a.a(), counting a null entry as 1. When c gets
 * a non-null item while the cache field is set, the item is passed to cache.e.c with true.
 * trimToLevel empties the cache or halves b, which is read under the instance lock.
 */
package unnamed;

public class TimedCache extends i97 implements ol7 {
    public xq3 cache;

    public TimedCache(long maxSize) {
        super(maxSize);
    }

    @Override
    public final int b(Object item) {
        j3a resource = (j3a) item;
        return resource == null ? 1 : resource.a();
    }

    @Override
    public final void c(Object key, Object item) {
        j3a resource = (j3a) item;
        xq3 current = this.cache;
        if (current != null && resource != null) {
            current.e.c(resource, true);
        }
    }

    // Level 40 and above clears everything; 20 and above, or 15, halves the size.
    public final void trimToLevel(int level) {
        if (level >= 40) {
            e(0L);
        } else if (level >= 20 || level == 15) {
            long maxSize;
            synchronized (this) {
                maxSize = this.b;
            }
            e(maxSize / 2L);
        }
    }
}
