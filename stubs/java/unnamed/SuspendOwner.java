// Stands in for a renamed kotlinx.coroutines internal: the owner of a suspending run(block) whose state
// machine ContinuationState resumes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SuspendOwner {
    Object run(Function1 block, Continuation continuation);
}
