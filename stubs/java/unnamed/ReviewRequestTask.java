// Stands in for Play Core's review request tasks (renamed; kind 0 asks the review service, kind 1 runs a task
// on the connection): with no Play Store service to reach, the request fails with ReviewException(-1).
package unnamed;

public class ReviewRequestTask extends RemoteTask {
    public final Object owner;
    public final Object inner;
    public final int kind;

    public ReviewRequestTask(Object owner, com.google.android.gms.tasks.TaskCompletionSource completionSource, Object inner, int kind) {
        super(completionSource);
        this.owner = owner;
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && inner instanceof Runnable) {
            ((Runnable) inner).run();
            return;
        }
        completionSource.trySetException(new ReviewException(-1));
    }
}
