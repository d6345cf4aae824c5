/*
 * Shared source that finishes at once: each subscriber receives a no-op disposable and then
 * onComplete, and call returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EmptyCompletable extends ObservableBase implements Callable {
    public static final EmptyCompletable instance = new EmptyCompletable();

    @Override
    public final Object call() {
        return null;
    }

    @Override
    public final void subscribeActual(EventObserver observer) {
        observer.onSubscribe(NoOpDisposable.INSTANCE);
        observer.onComplete();
    }
}
