// Stands in for RxJava's CallbackCompletableObserver under its renamed name.
package unnamed;

public class CompletableTaskCallbacks extends ba1 {
    public CompletableTaskCallbacks(SingleCallbackObserver.Consumer<? super Throwable> onError, Runnable onComplete) {
        super(onError, onComplete);
    }
}
