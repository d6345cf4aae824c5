// Stands in for Play Core's remote task (renamed): work sent to the service that completes a task source.
package unnamed;

public abstract class RemoteTask implements Runnable {
    public final com.google.android.gms.tasks.TaskCompletionSource completionSource;

    protected RemoteTask(com.google.android.gms.tasks.TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }
}
