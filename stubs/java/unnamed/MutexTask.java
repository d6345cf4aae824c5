// Stands in for a renamed suspend task whose state machine MutexLockContinuation resumes: execute(continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface MutexTask {
    Object execute(Continuation continuation);
}
