// Stands in for androidx.compose.foundation.lazy.LazyListScopeImpl under the name the product detail
// screen casts to: the scope every stand-in lazy list hands its content (see LazyListScopeImpl.list).
package unnamed;

public class ListContentScopeImpl extends LazyListScopeImpl {
    public ListContentScopeImpl() { }

    /** items(count, key, span, contentType, itemContent), a grid's call: each item runs with a grid item scope; keys and types not modelled. */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, itemContent, new GridItemScope());
    }
}
