/*
 * Runs one stored Callable in two ways: as a Task continuation that simply returns the call's
 * result, and as a single-value emitter callback that sends the result to the downstream observer.
 * On the emitter path a null result becomes a NullPointerException error, and nothing is delivered
 * once the emitter is already disposed.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class CallableTaskContinuation implements Continuation, ResultListener {
    public final Callable callable;

    public CallableTaskContinuation(Callable callable) {
        this.callable = callable;
    }

    @Override
    public void onComplete(EmitterState e) throws Exception {
        Disposable d;
        Callable callable = this.callable;
        try {
            Object obj = callable.call();
            // The atomic swap to DISPOSED means only one caller can deliver a terminal signal; the
            // disposable it replaced is released in the finally block after delivery.
            if (e.get() == DisposableHelper.DISPOSED || (d = (Disposable) e.getAndSet(DisposableHelper.DISPOSED)) == DisposableHelper.DISPOSED) {
                return;
            }
            SingleObserver singleObserver = e.downstream;
            try {
                if (obj == null) {
                    singleObserver.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                } else {
                    singleObserver.onSuccess(obj);
                }
            } finally {
                if (d != null) {
                    d.dispose();
                }
            }
        } catch (RuntimeFailure throwable) {
            // Only RuntimeFailure is routed to the emitter; other exceptions from the call leave
            // this method.
            e.onError(throwable);
        }
    }

    @Override
    public Object then(Task task) throws Exception {
        return this.callable.call();
    }
}
