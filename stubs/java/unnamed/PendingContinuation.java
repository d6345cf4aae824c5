// Stands in for kotlinx.coroutines' CancellableContinuation under a renamed name, as the lowered frame
// wait holds it; PendingContinuationImpl is the one kind there is.
package unnamed;

/** A suspended coroutine waiting for a value. */
public interface PendingContinuation {
}
