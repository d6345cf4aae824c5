// Stands in for RxJava's Scheduler: runs tasks on an executor (the background pool unless given one);
// a scheduled task that is disposed before it starts does not run.
package unnamed;

import java.util.concurrent.Executor;

public class TaskScheduler {
    private final Executor executor;

    public TaskScheduler() {
        this(TaskSchedulers.BACKGROUND);
    }

    public TaskScheduler(Executor executor) {
        this.executor = executor;
    }

    public Disposable schedule(Runnable task) {
        ScheduledTask scheduled = new ScheduledTask(task);
        executor.execute(scheduled);
        return scheduled;
    }

    private static final class ScheduledTask implements Runnable, Disposable {
        private final Runnable task;
        private volatile boolean disposed;

        ScheduledTask(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            if (!disposed) task.run();
        }

        @Override
        public void dispose() {
            disposed = true;
        }
    }
}
