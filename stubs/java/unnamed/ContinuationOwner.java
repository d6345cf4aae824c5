// Stands in for a renamed coroutine-side owner type: the owner of the suspending resume(...) whose state
// machine SuspendContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object resume(Object argument, Continuation continuation);
}
