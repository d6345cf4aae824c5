/*
 * Holds one shared CacheSettings default, built during class initialization from a fixed integer,
 * false and the ComposableFactory singleton.
 */
package unnamed;

public final class DefaultSpecHolder
{
    public static final DefaultSpecHolder INSTANCE = new DefaultSpecHolder();

    public static final CacheSettings DEFAULT;

    static
    {
        ComposableFactory factory;

        factory = ComposableFactory.INSTANCE;

        DEFAULT = new CacheSettings(766806659, false, factory);
    }
}
