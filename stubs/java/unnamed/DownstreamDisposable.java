// Stands in for RxJava's SubscribeOnObserver: passes the signals on to the downstream observer; holds the
// scheduled subscription itself and the upstream disposable, and disposing drops both.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DownstreamDisposable extends AtomicReference<Object> implements StreamObserver, Disposable {
    public final Observer downstream;
    public final AtomicReference<Object> upstream = new AtomicReference<>();

    public DownstreamDisposable(Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(upstream, disposable);
    }

    @Override
    public void onNext(Object value) {
        downstream.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(upstream);
        DisposableHelper.dispose(this);
    }
}
