package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Resumes a suspended coroutine from a callback-style call. Kind 0 unwraps a successful body; any
 * other kind resumes with the whole response.
 */
public final class ContinuationCallback implements Callback3 {
    public final CancellableContinuationImpl continuation;

    public final int kind;

    public ContinuationCallback(final CancellableContinuationImpl continuation, final int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    /**
     * Both kinds resume with the error wrapped as a failed result, so the awaiting code throws it.
     */
    @Override
    public final void onFailure(final ApiCall call, final Throwable error) {
        final Continuation cont = this.continuation;
        switch (this.kind) {
            case 0: {
                final int resultMarker = ResultSupport.MARKER;
                cont.resumeWith(new ResultFailure(error));
                return;
            }
            default: {
                final int resultMarker = ResultSupport.MARKER;
                cont.resumeWith(new ResultFailure(error));
                return;
            }
        }
    }

    @Override
    public final void onResponse(final ApiCall call, final ApiResponse response) {
        final Continuation cont = this.continuation;
        switch (this.kind) {
            case 0:
                // Unsuccessful responses resume with ApiException3 carrying the response.
                if (response.rawResponse.isSuccessful()) {
                    final Object body = response.body;
                    // A null body on success counts as an error. The message names the declaring
                    // class and method taken from the request's MethodHolder tag.
                    if (body == null) {
                        final RequestInfo requestInfo = call.getRequestInfo();
                        final Object holder = MethodHolder.class.cast(requestInfo.attributes.get(MethodHolder.class));
                        // Without that tag the exception is thrown from onResponse instead of
                        // being passed to the continuation.
                        if (holder == null) {
                            final NullBodyException missing = new NullBodyException();
                            Intrinsics.sanitizeStackTrace(missing, Intrinsics.class.getName());
                            throw missing;
                        }
                        final Method method = ((MethodHolder) holder).method;
                        final Class<?> declaringClass = method.getDeclaringClass();
                        final String message = "Response from " + declaringClass.getName() + "." + method.getName()
                                + " was null but response body type was declared as non-null";
                        final NullBodyException nullBody = new NullBodyException(message);
                        final int resultMarker = ResultSupport.MARKER;
                        cont.resumeWith(new ResultFailure(nullBody));
                    } else {
                        final int resultMarker = ResultSupport.MARKER;
                        cont.resumeWith(body);
                    }
                } else {
                    final ApiException3 failure = new ApiException3(response);
                    final int resultMarker = ResultSupport.MARKER;
                    cont.resumeWith(new ResultFailure(failure));
                }
                return;
            default: {
                final int resultMarker = ResultSupport.MARKER;
                // Resumes even for unsuccessful responses, so the caller has to check the status
                // itself.
                cont.resumeWith(response);
                return;
            }
        }
    }
}
