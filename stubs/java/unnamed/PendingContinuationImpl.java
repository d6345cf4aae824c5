// Stands in for kotlinx.coroutines' CancellableContinuationImpl under a renamed name: resuming hands
// the value on to the waiting coroutine's continuation.
package unnamed;

/** The waiting coroutine's continuation, resumed with a value. */
public class PendingContinuationImpl implements PendingContinuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public PendingContinuationImpl(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** resume(value): the waiting coroutine goes on with the value. */
    public void resumeWithValue(Object value) {
        delegate.resumeWith(value);
    }
}
