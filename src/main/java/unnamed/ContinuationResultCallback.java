package unnamed;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Bridges a callback API to a coroutine. Each callback resumes the same continuation, with either
 * a value or a ResultFailure.
 */
public final class ContinuationResultCallback implements Callback3 {
    public final int kind;
    public final CancellableContinuationImpl continuation;

    public ContinuationResultCallback(CancellableContinuationImpl cancellableContinuationImpl, int kind) {
        this.kind = kind;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onFailure(ResultSource resultSource, Throwable th) {
        int kind = this.kind;
        Continuation continuation3 = this.continuation;
        switch (kind) {
            case 0: {
                int marker = ResultInit.marker;
                continuation3.resumeWith(new ResultFailure(th));
                return;
            }
            default: {
                int marker = ResultInit.marker;
                continuation3.resumeWith(new ResultFailure(th));
                return;
            }
        }
    }

    @Override
    public final void onSuccess(ResultSource resultSource, ApiResponse apiResponse) {
        int kind = this.kind;
        Continuation continuation3 = this.continuation;
        switch (kind) {
            case 0:
                // Null data makes getClass throw, so the coroutine resumes with a failure instead
                // of a null value.
                try {
                    int marker = ResultInit.marker;
                    Object obj = apiResponse.data;
                    obj.getClass();
                    continuation3.resumeWith(obj);
                } catch (Exception e) {
                    int marker = ResultInit.marker;
                    continuation3.resumeWith(new ResultFailure(e));
                }
                return;
            // Other kinds resume with the whole response, without unwrapping data.
            default: {
                int marker = ResultInit.marker;
                continuation3.resumeWith(apiResponse);
                return;
            }
        }
    }
}
