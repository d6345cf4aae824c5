/*
 * One Runnable type does two jobs for a Room-backed ComputableLiveData, chosen by the selector:
 * refreshing the value, or reacting to an invalidation. The two jobs communicate only through the
 * invalid and computing flags, which lets an invalidation arrive while a refresh is running.
 */
package unnamed;
import androidx.room.InvalidationTracker;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LiveDataRunnable implements Runnable {
    public final int $r8$classId;
    public final ComputableLiveData this$0;

    public LiveDataRunnable(ComputableLiveData computableLiveData, int classId) {
        this.$r8$classId = classId;
        this.this$0 = computableLiveData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int classId = this.$r8$classId;
        ComputableLiveData computableLiveData = this.this$0;
        switch (classId) {
            case 0: {
                // refresh: registers the observer once, then recomputes while the data stays invalid
                AtomicBoolean invalid = computableLiveData.invalid;
                AtomicBoolean computing = computableLiveData.computing;
                // compareAndSet registers the observer only on the first refresh, even when
                // several refreshes race.
                if (computableLiveData.observerRegistered.compareAndSet(false, true)) {
                    InvalidationTracker invalidationTracker = computableLiveData.database.getInvalidationTracker();
                    invalidationTracker.getClass();
                    computableLiveData.observer.getClass();
                    invalidationTracker.addObserver(new InvalidationTracker.WeakObserver(invalidationTracker, computableLiveData.observer));
                }
                boolean z2;
                do {
                    // Only one thread computes at a time; a thread that loses this race leaves the
                    // loop and relies on the running computation's final recheck.
                    if (computing.compareAndSet(false, true)) {
                        try {
                            Object obj = null;
                            z2 = false;
                            // Each pass consumes the invalid flag; if it is set again while
                            // callable runs, the loop computes again, so only the latest result is
                            // published.
                            while (invalid.compareAndSet(true, false)) {
                                try {
                                    obj = computableLiveData.callable.call();
                                    z2 = true;
                                } catch (Exception e) {
                                    throw new RuntimeException("Exception while computing database live data.", e);
                                }
                            }
                            if (z2) {
                                computableLiveData.setValue(obj);
                            }
                        } finally {
                            // Releasing computing in finally keeps later refreshes possible even
                            // if the computation threw.
                            computing.set(false);
                        }
                    } else {
                        z2 = false;
                    }
                } while (z2 && invalid.get());
                return;
            }
            default: {
                // invalidation: schedules a refresh if the data is observed
                boolean z = computableLiveData.activeCount > 0;
                // Only the change from valid to invalid schedules work, and only while there are
                // active observers; inTransaction selects the transaction executor instead of the
                // query executor.
                if (computableLiveData.invalid.compareAndSet(false, true) && z) {
                    ((computableLiveData.inTransaction ? computableLiveData.database.getTransactionExecutor() : computableLiveData.database.getQueryExecutor())).execute(computableLiveData.refreshRunnable);
                    return;
                }
                return;
            }
        }
    }
}
