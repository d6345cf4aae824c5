/*
 * A continuation base that keeps its coroutine context and lazily wraps itself with that context's
 * interceptor. intercepted computes the wrapped continuation once and caches it.
 * releaseIntercepted hands any wrapper other than this object back to the interceptor, then marks
 * the cache as released. Release therefore acts only on a wrapper that intercepted created
 * earlier.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

public abstract class InterceptingContinuation extends AbstractContinuation {
    /**
     * Taken from the parent continuation unless passed in. It is null when the one-argument
     * constructor gets a null continuation, and getContext then throws.
     */
    private final CoroutineContext _context;
    private transient Continuation<Object> intercepted;

    public InterceptingContinuation(Continuation<Object> continuation) {
        super(continuation);
        this._context = continuation != null ? continuation.getContext() : null;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        coroutineContext.getClass();
        return coroutineContext;
    }

    public final Continuation<Object> intercepted() {
        Continuation interceptedContinuation = this.intercepted;
        if (interceptedContinuation == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationKeys.INTERCEPTOR);
            // With no interceptor, or one that returns null, this object serves as its own
            // intercepted continuation.
            if (continuationInterceptor == null || (interceptedContinuation = continuationInterceptor.interceptContinuation(this)) == null) {
                interceptedContinuation = this;
            }
            this.intercepted = interceptedContinuation;
        }
        return interceptedContinuation;
    }

    @Override // unnamed.AbstractContinuation
    public void releaseIntercepted() {
        Continuation<Object> continuation3 = this.intercepted;
        if (continuation3 != null && continuation3 != this) {
            CoroutineContext.Element element = getContext().get(ContinuationKeys.INTERCEPTOR);
            element.getClass();
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation3);
        }
        // The cache now holds the released marker rather than null, so a later intercepted call
        // returns the marker instead of asking the interceptor again.
        this.intercepted = ReleasedContinuation.INSTANCE;
    }

    public InterceptingContinuation(Continuation<Object> continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }
}
