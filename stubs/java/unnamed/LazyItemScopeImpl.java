// Part of the Compose stand-in runtime: the scope an item of a lazy list runs in
// (androidx.compose.foundation.lazy.LazyItemScope under its renamed names).
package unnamed;

public class LazyItemScopeImpl extends LazyItemReceiver {
}
