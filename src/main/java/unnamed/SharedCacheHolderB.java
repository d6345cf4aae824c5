/*
 * Exposes a singleton and one CacheSettings instance shared by all callers, created when the class
 * loads.
 */
package unnamed;

public final class SharedCacheHolderB {

   public static final SharedCacheHolderB INSTANCE = new SharedCacheHolderB();
   public static final CacheSettings cache = new CacheSettings(1682314881, false, new ComposeLambdaSwitch(21));
}
