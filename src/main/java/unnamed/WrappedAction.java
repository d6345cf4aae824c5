/*
 * Adapts any no-argument function into a LambdaBase of arity 0. Its invoke forwards to the wrapped
 * delegate and returns the delegate's result unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class WrappedAction extends LambdaBase implements Function0 {
    public final Function0 delegate;

    public WrappedAction(Function0 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        return this.delegate.invoke();
    }
}
