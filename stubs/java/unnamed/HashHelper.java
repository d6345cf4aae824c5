// Stands in for renamed Kotlin helpers; here the cached-int read the SDK's parameters inline.
package unnamed;

import jp.dormelix.ssbp.core.cache.SharePrefCache;

public final class HashHelper {
    private HashHelper() {
    }

    public static Integer getInt(Integer defaultValue, SharePrefCache cache, String key) {
        return cache.getInt(key, defaultValue == null ? 0 : defaultValue);
    }
}
