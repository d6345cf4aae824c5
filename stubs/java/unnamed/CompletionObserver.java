// Stands in for RxJava's CompletableObserver under its renamed name: handed its subscription first, then told
// of an error.
package unnamed;

public interface CompletionObserver {
    void onSubscribe(DisposableResource disposable);

    void onError(Throwable error);
}
