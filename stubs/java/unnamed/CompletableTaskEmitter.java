// Stands in for RxJava's CompletableEmitter under its renamed name: reports a task's completion
// or error to its observer, once.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class CompletableTaskEmitter {
    /** The code of a task that reports through an emitter. */
    public interface Source {
        void subscribe(CompletableTaskEmitter emitter) throws Exception;
    }

    private final ba1 observer;
    private final AtomicBoolean done = new AtomicBoolean();

    CompletableTaskEmitter(ba1 observer) {
        this.observer = observer;
    }

    public void onComplete() {
        if (done.compareAndSet(false, true)) {
            observer.onComplete();
        }
    }

    public void onError(Throwable error) {
        if (done.compareAndSet(false, true)) {
            observer.onError(error);
        }
    }
}
