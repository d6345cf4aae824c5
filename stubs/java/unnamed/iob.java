// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the letter name that the letter API's
// suspend bodies without a receiver (suspend () -> T) extend: their create takes and returns the letter
// Continuation fc2; the coroutine machinery's create(Continuation) hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class iob extends SuspendLambda implements fc2 {
    public iob(int arity, fc2 completion) {
        super(arity, completion);
    }

    public abstract fc2 create(fc2 completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Continuation completion) {
        return create(completion instanceof fc2 ? (fc2) completion : new Completion(completion));
    }

    /** A continuation of the machinery under the letter name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Completion implements fc2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
