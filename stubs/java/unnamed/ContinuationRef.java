// Stands in for kotlin.coroutines.Continuation under the name the renamed code uses.
package unnamed;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}
