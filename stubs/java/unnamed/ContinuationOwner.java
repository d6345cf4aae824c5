// Stands in for a renamed coroutine-side owner type that SuspendContinuation only holds.
package unnamed;

public interface ContinuationOwner {
}
