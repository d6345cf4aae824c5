// Stands in for kotlin.coroutines.CoroutineContext.Element in the project's renamed copy of the coroutine
// context classes: an element is itself a context (CastEntry).
package unnamed;

public interface CastTarget extends CastEntry {
}
