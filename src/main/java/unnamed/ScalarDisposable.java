/*
 * Delivers one value to an Observer, either pushed by run or pulled through poll by a fused
 * consumer. The inherited AtomicInteger holds the state: 0 is ready, 1 is fused and still holding
 * the value, 2 is emitting, and 3 is done or disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScalarDisposable extends AtomicInteger implements FusionQueueDisposable, Runnable {
    public final Observer observer;
    public final Object value;

    public ScalarDisposable(Observer observer, Object obj) {
        this.observer = observer;
        this.value = obj;
    }

    @Override
    public final int requestFusion() {
        lazySet(1);
        return 1;
    }

    @Override
    public final void clear() {
        lazySet(3);
    }

    @Override
    public final void dispose() {
        set(3);
    }

    @Override
    public final boolean isEmpty() {
        return get() != 1;
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        // In fused mode the value is handed out once. State 1 returns the value and moves to 3,
        // and every later call returns null.
        if (get() != 1) {
            return null;
        }
        lazySet(3);
        return this.value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The compare-and-set from 0 to 2 lets only one run emit, and it emits nothing after
        // fusion or disposal. onComplete follows only if the state is still 2 after onNext, so a
        // dispose during onNext suppresses completion.
        if (get() == 0 && compareAndSet(0, 2)) {
            Object obj = this.value;
            Observer observer = this.observer;
            observer.onNext(obj);
            if (get() == 2) {
                lazySet(3);
                observer.onComplete();
            }
        }
    }
}
