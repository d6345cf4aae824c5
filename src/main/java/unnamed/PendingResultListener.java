/*
 * Bridges a Play services PendingResult status callback into a Tasks TaskCompletionSource. On a
 * successful status it calls await on the pending result with a zero timeout and then completes
 * the task with null. On any other status it fails the task with an exception that
 * StatusExceptions builds from that status.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.PendingResultUtil.ResultConverter;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class PendingResultListener implements PendingResult.StatusListener {
    public final PendingResult pendingResult;
    public final TaskCompletionSource taskSource;

    public PendingResultListener(PendingResult pendingResult, TaskCompletionSource taskCompletionSource, ResultConverter converter) {
        this.pendingResult = pendingResult;
        this.taskSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.common.api.PendingResult.StatusListener
    public final void onComplete(Status status) {
        if (status.isSuccess()) {
            // The timeout is zero and the returned result is discarded, so the task's value is
            // null in every case.
            this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
            this.taskSource.setResult(null);
        } else {
            this.taskSource.setException(StatusExceptions.fromStatus(status));
        }
    }
}
