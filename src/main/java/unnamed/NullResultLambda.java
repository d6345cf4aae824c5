/*
 * Shared single-argument function that ignores its input and always returns null.
 */
package unnamed;

public final class NullResultLambda implements yo4 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    @Override
    public final Object invoke(Object ignored) {
        return null;
    }
}
