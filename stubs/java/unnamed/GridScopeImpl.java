// Part of the Compose stand-in runtime: stands in for LazyGridScopeImpl. A grid's content runs with
// this scope; it records item() and items(count) like the lazy list scope does, and the grid then
// runs every item's content in order (see LazyListScopeImpl.list).
package unnamed;

public class GridScopeImpl extends LazyListScopeImpl implements GridScope {
    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
