/*
 * Exposes a singleton and one CacheSettings instance shared by all callers, created when the class
 * loads.
 */
package unnamed;

public final class SharedCacheHolder {

   public static final SharedCacheHolder INSTANCE = new SharedCacheHolder();
   public static final CacheSettings cache = new CacheSettings(1385366472, false, new ContentLambda5(19));
}
