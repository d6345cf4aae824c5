// Stands in for Crashlytics' ExecutorUtils thread factory (renamed): threads named by the executor's
// name and a running count.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class CountingThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicLong counter;

    public CountingThreadFactory(String name, AtomicLong counter) {
        this.name = name;
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName(name + counter.getAndIncrement());
        return thread;
    }
}
