// Stands in for renamed Kotlin helpers; here the cached-int read the SDK's parameters inline.
package unnamed;

import jp.dormelix.ssbp.core.cache.SharePrefCache;

public final class HashHelper {
    private HashHelper() {
    }

    public static Integer getInt(Integer defaultValue, SharePrefCache cache, String key) {
        return cache.getInt(key, defaultValue == null ? 0 : defaultValue);
    }

    /** value between prefix and suffix (Kotlin's inlined string template). */
    public static String wrap(char prefix, String suffix, String value) {
        return prefix + value + suffix;
    }
}
