// Stands in for kotlin.coroutines.CoroutineContext as the lowered Compose code names it.
package unnamed;

public interface CoroutineContextRef extends kotlin.coroutines.CoroutineContext {
}
