// Stands in for a renamed library handle that the code takes from a composition local or a capture and casts to
// Cancellable2 before calling it.
package unnamed;

public interface CancelToken {
    /** Cancels through the handle's Cancellable2 side. */
    default void cancel() {
        ((Cancellable2) this).cancel();
    }
}
