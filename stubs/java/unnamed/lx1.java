// Stands in for RxJava's CompletableCreate under its obfuscated name: a task without a value,
// run on the executor given to c()/runOn().
package unnamed;

import java.util.concurrent.Executor;

/**
 * Subscribing runs the source against an emitter wrapping the observer, inline or on the executor
 * that c returns a new copy with, with any throw passed to onError.
 */
public class lx1 {
    private final CompletableTaskEmitter.Source source;
    private final Executor executor;

    public lx1(CompletableTaskEmitter.Source source) {
        this(source, null);
    }

    private lx1(CompletableTaskEmitter.Source source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    public lx1 c(Executor executor) {
        return new lx1(source, executor);
    }

    public lx1 runOn(Executor executor) {
        return c(executor);
    }

    public void a(ba1 observer) {
        final CompletableTaskEmitter emitter = new CompletableTaskEmitter(observer);
        Runnable task = () -> {
            try {
                source.subscribe(emitter);
            } catch (Throwable t) {
                emitter.onError(t);
            }
        };
        if (executor == null) {
            task.run();
        } else {
            executor.execute(task);
        }
    }

    public void subscribe(ba1 observer) {
        a(observer);
    }
}
