/*
 * Holds one raw ConcurrentHashMap, created empty at construction, which callers use through the
 * field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap cache;

    public ConcurrentCache() {
        this.cache = new ConcurrentHashMap<>();
    }
}
