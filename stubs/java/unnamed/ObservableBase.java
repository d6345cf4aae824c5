// Stands in for RxJava's Completable under a renamed name: a subscription runs subscribeActual with the observer.
package unnamed;

public abstract class ObservableBase {
    public abstract void subscribeActual(EventObserver observer);
}
