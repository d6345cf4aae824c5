// Stands in for RxJava's ConsumerSingleObserver under its renamed name: takes the value or the
// error of a single-value task.
package unnamed;

import java.util.function.Consumer;

public class SingleCallbackObserver<T> {
    private final Consumer<? super T> onSuccess;
    private final Consumer<? super Throwable> onError;

    public SingleCallbackObserver(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void onSuccess(T value) {
        try {
            onSuccess.accept(value);
        } catch (Throwable t) {
            ErrorCallbacks.MISSING_HANDLER.accept(t);
        }
    }

    public void onError(Throwable error) {
        onError.accept(error);
    }
}
