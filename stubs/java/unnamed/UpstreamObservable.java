// Stands in for RxJava's AbstractObservableWithUpstream: an observable built on a source; subscribing
// runs subscribeActual.
package unnamed;

public abstract class UpstreamObservable implements ObservableSource {
    public final ObservableSource source;

    public UpstreamObservable(ObservableSource source) {
        this.source = source;
    }

    @Override
    public final void subscribe(StreamObserver observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(StreamObserver observer);
}
