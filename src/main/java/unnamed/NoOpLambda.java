/*
 * Callback that ignores its argument and returns Unit.INSTANCE; INSTANCE is one shared object
 * built with 1 passed to LambdaBase.
 */
package unnamed;
import kotlin.Unit;

public final class NoOpLambda extends LambdaBase implements Function0Lambda {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
