// Stands in for RxJava's CallbackCompletableObserver under its renamed name.
package unnamed;

import java.util.function.Consumer;

public class CompletableTaskCallbacks extends ba1 {
    public CompletableTaskCallbacks(Consumer<? super Throwable> onError, Runnable onComplete) {
        super(onError, onComplete);
    }
}
