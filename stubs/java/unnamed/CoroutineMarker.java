// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the survey flag reset's
// coroutine reads its suspension marker from (only read into a local, never returned).
package unnamed;

public enum CoroutineMarker {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
