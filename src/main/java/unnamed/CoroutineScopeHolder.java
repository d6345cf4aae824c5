/*
 * Supplies a coroutine context tied to a start, stop and destroy lifecycle. The context is built
 * on first request as the parent context plus a new child Job, the default context and, when the
 * parent carries a ScopeRequest, an exception handler. Stop and destroy both cancel that Job; a
 * cancel before the first request stores a CANCELLED marker, so the later request builds a Job
 * that is already cancelled. Once cancelled, the scope keeps returning the same cancelled context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopeHolder implements CoroutineScope, ScopeLifecycle {
    public static final EmptyContext CANCELLED;

    public final CoroutineScopeHolder lock;
    public final CoroutineContext defaultContext;
    public final CoroutineContext parentContext;
    /**
     * Null until first use, the CANCELLED marker after an early cancel, otherwise the built
     * context; volatile so the unlocked read in getCoroutineContext sees the latest value.
     */
    public volatile CoroutineContext cachedContext;

    static {
        new Companion(null);
        CANCELLED = new EmptyContext();
    }

    public static final class Companion {
        public Companion(DefaultsMarker defaultsMarker) {
        }
    }

    public CoroutineScopeHolder(CoroutineContext parentContext, CoroutineContext defaultContext) {
        this.parentContext = parentContext;
        this.defaultContext = defaultContext;
        this.lock = this;
    }

    public final void cancelJob() {
        synchronized (this.lock) {
            CoroutineContext context = this.cachedContext;
            if (context == null) {
                this.cachedContext = CANCELLED;
            } else {
                JobKt.cancel(context, new JobCancellation());
            }
        }
    }

    @Override
    public final void onDestroy() {
        cancelJob();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        cancelJob();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext context = this.cachedContext;
        // The fast path skips the lock once a real context exists; the handler is made outside the
        // lock and the state is checked again inside it, so two racing callers end with the same
        // stored context.
        if (context == null || context == CANCELLED) {
            ScopeRequest scopeRequest = (ScopeRequest) this.parentContext.get(ScopeRequest.Key);
            CoroutineContext exceptionHandler;
            if (scopeRequest != null) {
                CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
                exceptionHandler = new ExceptionHandlerContext(key, scopeRequest, this);
            } else {
                exceptionHandler = EmptyCoroutineHolder.INSTANCE;
            }
            synchronized (this.lock) {
                context = this.cachedContext;
                if (context == null) {
                    CoroutineContext parent = this.parentContext;
                    context = parent.plus(JobKt.Job((Job) parent.get(Job.Key))).plus(this.defaultContext).plus(exceptionHandler);
                } else if (context == CANCELLED) {
                    // A scope cancelled before first use hands out an already cancelled job.
                    CoroutineContext parent = this.parentContext;
                    Job job = JobKt.Job((Job) parent.get(Job.Key));
                    job.cancel(new JobCancellation());
                    context = parent.plus(job).plus(this.defaultContext).plus(exceptionHandler);
                }
                this.cachedContext = context;
            }
        }
        return context;
    }
}
