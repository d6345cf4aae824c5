// Stands in for RxJava's DisposableHelper under another name (DisposableHelper does the work).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableSlots {
    private DisposableSlots() { }

    /** Sets the slot once; see DisposableHelper.setOnce. */
    public static boolean setResource(AtomicReference slot, Disposable disposable) {
        return DisposableHelper.setOnce(slot, disposable);
    }
}
