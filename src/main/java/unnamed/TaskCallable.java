/*
 * Callable and Mapper whose work depends on kind. Kind 0 runs a NonFatalEventRecorder. Kind 1
 * trims a DiskCache and, if needed, rebuilds it while holding the cache's lock. Kind 2 returns its
 * target as an Exception. Every other kind runs a BackgroundTask at background priority and always
 * posts a null result. apply ignores kind and casts the target to Exception.
 */
package unnamed;

import android.os.Binder;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskCallable implements Callable, Mapper  {
    public final int kind;
    public final Object target;

    public TaskCallable(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public Object apply(final Object o) {
        return (Exception)this.target;
    }
    
    @Override
    public final Object call() throws IOException {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                ((NonFatalEventRecorder)this.target).run();
                return null;
            }
            case 1: {
                final DiskCache cache = (DiskCache)this.target;
                synchronized (cache) {
                    // A null writer leaves the cache untouched.
                    if (((DiskCache)this.target).writer != null) {
                        ((DiskCache)this.target).trimToSize();
                        // After a rebuild the redundant-operation count goes back to zero, so the
                        // next needsRebuild check counts from a fresh start.
                        if (((DiskCache)this.target).needsRebuild()) {
                            ((DiskCache)this.target).rebuild();
                            ((DiskCache)this.target).redundantOpCount = 0;
                        }
                    }
                }
                return null;
            }
            case 2: {
                return (Exception)this.target;
            }
            default: {
                final BackgroundTask task = (BackgroundTask)this.target;
                final AtomicBoolean cancelled = task.cancelled;
                // The task is marked as invoked before any work starts, even if the work then
                // fails.
                task.invoked.set(true);
                try {
                    // 10 is THREAD_PRIORITY_BACKGROUND
                    android.os.Process.setThreadPriority(10);
                    try {
                        task.work.run();
                    }
                    catch (TaskCancelledException e) {
                        // a cancellation is only an error while the task is still wanted
                        if (!cancelled.get()) {
                            throw e;
                        }
                    }
                    // Reached only when the work finishes or its cancellation is ignored.
                    Binder.flushPendingCommands();
                }
                catch (Throwable t) {
                    // Any failure marks the task cancelled and is rethrown, and the finally block
                    // still posts a null result. A null result is therefore posted on both the
                    // failure path and the success path.
                    try {
                        cancelled.set(true);
                        throw t;
                    }
                    finally {
                        task.postResult(null);
                    }
                }
                task.postResult(null);
                return null;
            }
        }
    }
}
