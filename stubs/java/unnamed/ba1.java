// Stands in for RxJava's CallbackCompletableObserver under its obfuscated name.
package unnamed;

import java.util.function.Consumer;

public class ba1 {
    private final Consumer<? super Throwable> onError;
    private final Runnable onComplete;

    public ba1(Consumer<? super Throwable> onError, Runnable onComplete) {
        this.onError = onError;
        this.onComplete = onComplete;
    }

    public void onComplete() {
        onComplete.run();
    }

    public void onError(Throwable error) {
        onError.accept(error);
    }
}
