// Stands in for RxJava's SingleEmitter under its renamed name: hands a task's one value or error
// to its observer, once.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleTaskEmitter<T> {
    /** The code of a task that emits through an emitter. */
    public interface Source<T> {
        void subscribe(SingleTaskEmitter<T> emitter) throws Exception;
    }

    private final SingleCallbackObserver<? super T> observer;
    private final AtomicBoolean done = new AtomicBoolean();

    SingleTaskEmitter(SingleCallbackObserver<? super T> observer) {
        this.observer = observer;
    }

    public void onSuccess(T value) {
        if (done.compareAndSet(false, true)) {
            observer.onSuccess(value);
        }
    }

    public void onError(Throwable error) {
        if (done.compareAndSet(false, true)) {
            observer.onError(error);
        }
    }
}
