/*
 * Runs a subclass's execute and routes any Exception to onFailure. By default, onFailure fails the
 * optional TaskCompletionSource; with no source, the exception is dropped.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    private final TaskCompletionSource completionSource;

    public TaskRunnable() {
        this.completionSource = null;
    }

    public TaskRunnable(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    public abstract void execute();

    public void onFailure(Exception exception) {
        TaskCompletionSource completionSource = this.completionSource;
        if(completionSource != null) {
            // trySetException leaves an already completed task alone, so a late failure cannot
            // replace a result.
            completionSource.trySetException(exception);
        }
    }

    public final TaskCompletionSource getCompletionSource() {
        return this.completionSource;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        try {
            this.execute();
        }
        catch(Exception exception) {
            this.onFailure(exception);
        }
    }
}
