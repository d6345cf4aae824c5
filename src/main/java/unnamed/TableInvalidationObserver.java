/*
 * Watches a set of tables, and when any are invalidated, runs the owner's invalidation runnable on
 * the main thread. The runnable runs directly if the caller is already on that thread and is
 * otherwise posted through AppTaskExecutor.
 */
package unnamed;

import android.os.Looper;

import java.util.Set;

public final class TableInvalidationObserver extends TableTracker.Observer {
    public final DatabaseImpl owner;

    public TableInvalidationObserver(String[] tables, DatabaseImpl owner) {
        super(tables);
        this.owner = owner;
    }

    @Override
    public final void onTablesInvalidated(Set tables) {
        tables.getClass();
        AppTaskExecutor executor = AppTaskExecutor.getInstance();
        Runnable runnable0 = this.owner.invalidationRunnable;
        executor.delegate.getClass();
        // Already on the main thread, so the runnable runs at once rather than being queued.
        if(Looper.getMainLooper().getThread() == Thread.currentThread()) {
            runnable0.run();
            return;
        }

        executor.runOnMainThread(runnable0);
    }
}
