// Stands in for RxJava's CallbackCompletableObserver under its obfuscated name.
package unnamed;

public class ba1 {
    private final SingleCallbackObserver.Consumer<? super Throwable> onError;
    private final Runnable onComplete;

    public ba1(SingleCallbackObserver.Consumer<? super Throwable> onError, Runnable onComplete) {
        this.onError = onError;
        this.onComplete = onComplete;
    }

    public void onComplete() {
        // An exception from the action propagates here, while RxJava catches and reports it.
        onComplete.run();
    }

    public void onError(Throwable error) {
        try {
            onError.accept(error);
        } catch (Throwable t) {
            ErrorCallbacks.report(t);
        }
    }
}
