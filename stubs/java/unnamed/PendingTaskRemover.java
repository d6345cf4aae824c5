// Stands in for Play Core's completion listener (renamed) that drops a finished request from its connection's
// pending set.
package unnamed;

public class PendingTaskRemover implements com.google.android.gms.tasks.OnCompleteListener {
    private final ServiceConnectionManager connection;
    private final com.google.android.gms.tasks.TaskCompletionSource source;

    public PendingTaskRemover(ServiceConnectionManager connection, com.google.android.gms.tasks.TaskCompletionSource source) {
        this.connection = connection;
        this.source = source;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        synchronized (connection.lock) {
            connection.pendingSources.remove(source);
        }
    }
}
