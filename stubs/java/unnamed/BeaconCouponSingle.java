// Stands in for RxJava's Single under its renamed name: a task giving one value or an error, run
// on the executor given to subscribeOn and delivered on the one given to observeOn.
package unnamed;

import java.util.concurrent.Executor;

public abstract class BeaconCouponSingle<T> {
    /** Runs the task, reporting to the emitter. */
    protected abstract void run(SingleTaskEmitter<T> emitter) throws Exception;

    public m4b<T> subscribeOn(final Executor executor) {
        final BeaconCouponSingle<T> source = this;
        return new m4b<T>() {
            @Override
            protected void run(final SingleTaskEmitter<T> emitter) {
                executor.execute(() -> source.start(emitter));
            }
        };
    }

    public m4b<T> d(Executor executor) {
        return subscribeOn(executor);
    }

    public m4b<T> runOn(Executor executor) {
        return subscribeOn(executor);
    }

    public m4b<T> observeOn(final Executor executor) {
        final BeaconCouponSingle<T> source = this;
        return new m4b<T>() {
            @Override
            protected void run(final SingleTaskEmitter<T> emitter) {
                source.start(new SingleTaskEmitter<>(new SingleCallbackObserver<T>(
                        value -> executor.execute(() -> emitter.onSuccess(value)),
                        error -> executor.execute(() -> emitter.onError(error)))));
            }
        };
    }

    void start(SingleTaskEmitter<T> emitter) {
        try {
            run(emitter);
        } catch (Throwable t) {
            emitter.onError(t);
        }
    }

    public void subscribeObserver(SingleCallbackObserver<? super T> observer) {
        start(new SingleTaskEmitter<>(observer));
    }

    public void subscribe(SingleCallbackObserver<? super T> observer) {
        subscribeObserver(observer);
    }

    public void b(SingleCallbackObserver<? super T> observer) {
        subscribeObserver(observer);
    }

    /**
     * Subscribing with two callbacks returns nothing in this stub, unlike RxJava's
     * Single.subscribe(onSuccess, onError), which returns a Disposable.
     */
    public void subscribe(SingleCallbackObserver.Consumer<? super T> onSuccess, SingleCallbackObserver.Consumer<? super Throwable> onError) {
        subscribeObserver(new SingleCallbackObserver<>(onSuccess, onError));
    }
}
