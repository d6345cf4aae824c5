/*
 * Creates threads through the platform default factory and wraps each task in a ThreadRunnable.
 * Each thread is named with the given name plus a running index, so the name "io" yields "io[0]",
 * then "io[1]", and so on.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory2 implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final String name;
    /**
     * Atomic, so concurrent newThread calls still receive distinct indexes.
     */
    public final AtomicInteger threadCount = new AtomicInteger();

    public NamedThreadFactory2(String name) {
        Intrinsics.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(new ThreadRunnable(runnable, 0));
        int andIncrement = this.threadCount.getAndIncrement();
        thread.setName(this.name + "[" + andIncrement + "]");
        return thread;
    }
}
