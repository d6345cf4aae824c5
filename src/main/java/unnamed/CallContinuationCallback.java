/*
 * Bridges a callback-based HTTP call to a suspended coroutine. onResponse resumes the continuation
 * with the response, and onFailure resumes it with a wrapped failure. invoke acts as the
 * cancellation handler and cancels the underlying call.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.io.IOException;

import kotlinx.coroutines.CancellableContinuation;

public final class CallContinuationCallback implements HttpCallback, Function0Lambda {
    public final HttpCall call;
    public final CancellableContinuation continuation;

    public CallContinuationCallback(HttpCall call, CancellableContinuation<? super HttpResponse> continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    // cancellation handler: cancel the underlying call, ignoring any failure
    @Override
    public final Object invoke(Object obj) {
        // Any exception thrown by cancel is swallowed, so the cancellation handler itself never
        // throws.
        try {
            ((RealHttpCall) this.call).cancel();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onFailure(HttpCall failedCall, IOException iOException) {
        // Failures on a canceled call do not resume the continuation, so an error caused by
        // cancel() in invoke is not delivered to it.
        if (!((RealHttpCall) failedCall).canceled) {
            Continuation target = this.continuation;
            int state = DateParseState.DEFAULT_STATE;
            // The IOException is wrapped in a DateParseFailure before resumeWith, instead of being
            // passed as a plain value.
            target.resumeWith(new DateParseFailure(iOException));
        }
    }

    @Override
    public final void onResponse(HttpCall respondedCall, HttpResponse response) {
        int state = DateParseState.DEFAULT_STATE;
        this.continuation.resumeWith(response);
    }
}
