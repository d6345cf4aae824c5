// Stands in for RxJava's DisposableHelper under its renamed name: an AtomicReference field holds the upstream
// Disposable, and DISPOSED marks it as disposed for good.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHelper {
    public static final DisposableResource DISPOSED = () -> { };

    private DisposableHelper() {
    }

    /** Disposes what the field holds and marks it disposed; false if it already was. */
    public static boolean dispose(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }

    /** Sets the field once; a second disposable is disposed at once, and reported unless the field was disposed. */
    public static boolean setOnce(AtomicReference field, Disposable disposable) {
        if (disposable == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, disposable)) {
            disposable.dispose();
            if (field.get() != DISPOSED) {
                FlowUtils.reportError("Disposable already set!");
            }
            return false;
        }
        return true;
    }
}
