/*
 * Keeps a shared instance and a CacheSettings value, both created once when the class loads.
 */
package unnamed;

public final class ComposeSingletons {
    public static final ComposeSingletons INSTANCE = new ComposeSingletons();
    public static final CacheSettings lambda = new CacheSettings(-160905660, false, new ComposeLambdaSwitch(29));
}
