/*
 * Forwards call and value to the delegate given at construction, and exceptions from call reach
 * the caller unchanged.
 */
package unnamed;

public class DelegatingCallable implements CallableValue {
    public final CallableValue delegate;

    public DelegatingCallable(CallableValue delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object call() throws Exception {
        return this.delegate.call();
    }

    @Override
    public final Object value() {
        return this.delegate.value();
    }
}
