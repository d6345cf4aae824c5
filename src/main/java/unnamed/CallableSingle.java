/*
 * Single-value source built around a Callable. Subscribing calls the callable once, then sends
 * either its result and completion or its error. The sending goes through a ScalarDisposable that
 * tracks whether the observer has disposed. call() runs the same callable directly, and both paths
 * reject a null result through SharedHelpers.requireNonNull.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableSingle extends BaseObservable implements Callable {

    public final Callable callable;

    public CallableSingle(Callable<Object> callable) {
        this.callable = callable;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        Object call = this.callable.call();
        SharedHelpers.requireNonNull(call, "The callable returned a null value");
        return call;
    }

    @Override
    public final void subscribeActual(ObserverSink observer) {
        ScalarDisposable scalarDisposable = new ScalarDisposable(observer);
        // The observer gets the disposable before the callable runs, so disposing inside
        // onSubscribe skips the call entirely.
        observer.onSubscribe(scalarDisposable);
        if (scalarDisposable.isDisposed()) {
            return;
        }
        Object value;
        try {
            value = this.callable.call();
            SharedHelpers.requireNonNull(value, "Callable returned null");
        } catch (Throwable th) {
            InquirySurvey.throwIfFatal(th);
            if (!scalarDisposable.isDisposed()) {
                observer.onError(th);
                return;
            }
            // Once the observer has disposed, the error is not delivered to it and goes to
            // ErrorPlugins.onError instead.
            ErrorPlugins.onError(th);
            return;
        }
        int state = scalarDisposable.get();
        // Emit only if the disposable has not completed or been disposed yet
        if ((state & 0x36) == 0) {
            ObserverSink downstream = scalarDisposable.downstream;
            if (state == 8) {
                // Fused mode: store the value for polling and signal its availability
                scalarDisposable.value = value;
                scalarDisposable.lazySet(16);
                downstream.onNext(null);
            } else {
                scalarDisposable.lazySet(2);
                downstream.onNext(value);
            }
            // The state is read again after onNext, and completion is sent unless the state has
            // become 4.
            if (scalarDisposable.get() != 4) {
                downstream.onComplete();
            }
        }
    }
}
