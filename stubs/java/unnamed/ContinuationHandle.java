// Stands in for kotlin.coroutines.Continuation under a renamed name (the completion of a suspended emit).
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
