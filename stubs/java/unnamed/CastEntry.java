// Stands in for kotlin.coroutines.CoroutineContext in the project's renamed copy of the coroutine
// context classes (CastTarget is its element).
package unnamed;

public interface CastEntry {
}
