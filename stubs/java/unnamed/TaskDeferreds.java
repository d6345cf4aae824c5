// Stands in for kotlinx-coroutines-play-services' internal completion of a deferred from a finished task
// (TasksKt's obfuscated lambda body): the deferred gets the task's result, its failure or its cancellation.
package unnamed;

import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CompletableDeferred;

public final class TaskDeferreds {
    private TaskDeferreds() { }

    @SuppressWarnings("unchecked")
    public static void complete(CompletableDeferred deferred, Task task) {
        Exception e = task.getException();
        if (e != null) {
            deferred.completeExceptionally(e);
        } else if (task.isCanceled()) {
            deferred.cancel(null);
        } else {
            deferred.complete(task.getResult());
        }
    }
}
