// Stands in for RxJava's CompletableObserver under its renamed name: handed its subscription first, then told
// that the source completed or failed.
package unnamed;

public interface CompletionObserver {
    void onSubscribe(DisposableResource disposable);

    void onComplete();

    void onError(Throwable error);
}
