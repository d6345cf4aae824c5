// Stands in for RxJava's ConsumerSingleObserver under its renamed name: takes the value or the
// error of a single-value task.
package unnamed;

public class SingleCallbackObserver<T> {
    /** RxJava's Consumer: may throw, as the task's callbacks do. */
    public interface Consumer<T> {
        void accept(T value) throws Exception;
    }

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
            ErrorCallbacks.report(t);
        }
    }

    public void onError(Throwable error) {
        try {
            onError.accept(error);
        } catch (Throwable t) {
            ErrorCallbacks.report(t);
        }
    }
}
