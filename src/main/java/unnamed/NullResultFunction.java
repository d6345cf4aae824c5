/*
 * Shared single-argument function that ignores its argument and always returns null; INSTANCE is
 * its one created instance.
 */
package unnamed;

public final class NullResultFunction implements Function0Lambda {
    public static final NullResultFunction INSTANCE;

    static {
        final NullResultFunction instance = new NullResultFunction();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(final Object o) {
        return null;
    }
}
