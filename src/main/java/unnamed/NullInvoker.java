/*
 * Shared one-argument function that ignores its argument and always returns null.
 */
package unnamed;

public final class NullInvoker implements Function0Lambda {
    public static final NullInvoker instance = new NullInvoker();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
