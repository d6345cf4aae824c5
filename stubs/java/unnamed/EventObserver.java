// Stands in for RxJava's CompletableObserver under a renamed name: told of the subscription, then of completion.
package unnamed;

public interface EventObserver {
    void onSubscribe(Object disposable);

    void onComplete();
}
