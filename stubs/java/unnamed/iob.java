// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the letter name that the letter API's
// suspend bodies extend: their create (without and with a receiver value) takes and returns the letter
// Continuation fc2; the coroutine machinery's create calls hand on to them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class iob extends SuspendLambda implements fc2 {
    public iob(int arity, fc2 completion) {
        super(arity, completion);
    }

    /** For bodies whose constructor takes the machinery's Continuation: it is handed on under the letter name. */
    public iob(int arity, Continuation completion) {
        super(arity, completion == null ? null : letter(completion));
    }

    /** A body without a receiver overrides this, as SuspendLambda's create(Continuation). */
    public fc2 create(fc2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** A body with a receiver value overrides this, as SuspendLambda's create(Object, Continuation). */
    public fc2 create(Object value, fc2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Continuation completion) {
        return create(letter(completion));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, letter(completion));
    }

    @SuppressWarnings("rawtypes")
    static fc2 letter(Continuation completion) {
        return completion instanceof fc2 ? (fc2) completion : new Completion(completion);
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
