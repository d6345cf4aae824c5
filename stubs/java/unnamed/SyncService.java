// Stands in for a renamed coroutines-based service: the owner of the suspending sync(firstKey, secondKey)
// whose state machine MutexSyncContinuation resumes (the call runs under a Mutex).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncService {
    Object sync(String firstKey, String secondKey, Continuation continuation);
}
