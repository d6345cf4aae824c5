/*
 * Runs one retry of a config fetch. While holding the client's lock, it starts a fetch and a cache
 * load, waits for both to finish, then passes both tasks, the timeout source time and the
 * remaining attempt count to a FetchContinuation on the client's executor.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DelayedTaskRunnable implements Runnable {
    public final ConfigFetchClient client;
    public final int numericAttempt;
    public final long timeoutSourceTime;

    public DelayedTaskRunnable(final ConfigFetchClient client, final int numericAttempt, final long timeoutSourceTime) {
        this.client = client;
        this.numericAttempt = numericAttempt;
        this.timeoutSourceTime = timeoutSourceTime;
    }

    @Override
    public final void run() {
        ConfigFetchClient client = this.client;
        int numericAttempt = this.numericAttempt;
        long timeoutSourceTime = this.timeoutSourceTime;
        synchronized (client) {
            int remainingAttempts = numericAttempt - 1;
            // The fetch gets 3 minus the remaining attempts. For example, numericAttempt 3 leaves
            // 2 remaining, so attempt 1 is fetched.
            Task fetchTask = client.fetchSource.fetch(3 - remainingAttempts);
            Task cacheTask = client.cache.load();
            Tasks.whenAllComplete(fetchTask, cacheTask).continueWithTask(client.executor, new FetchContinuation(client, fetchTask, cacheTask, timeoutSourceTime, remainingAttempts));
        }
    }
}
