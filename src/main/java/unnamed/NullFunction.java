/*
 * A shared, stateless function whose invoke ignores its argument and always returns null.
 */
package unnamed;

public final class NullFunction implements Function0Lambda {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override // unnamed.Function0Lambda
    public final Object invoke(Object obj) {
        return null;
    }
}
