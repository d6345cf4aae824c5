// Stands in for androidx.compose.foundation.layout.ColumnScope and, as the lowered code also names
// it, androidx.compose.foundation.lazy.LazyListScope: the top of the scope chain ColumnScope <-
// ColumnScope2 <- ListContentScope <- LazyListScopeImpl. Only a lazy list's scope takes items.
package unnamed;

public class ColumnScope extends ContentScopeHolder {
    public ColumnScope() { }

    /** LazyListScope.item: one item whose content takes (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        throw new UnsupportedOperationException("item() outside a lazy list");
    }

    /** LazyListScope.items: count items whose content takes (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        throw new UnsupportedOperationException("items() outside a lazy list");
    }

    /** LazyListScope.item(key, content) without a content type. */
    public void item(Object key, Object content) { item(key, null, content); }

    /** The intervals of the list's items. */
    public IntervalList getIntervals() { return new IntervalList(this); }

    /** The indices of the list's sticky headers, made on first use. */
    public IndexList headerIndices;

    /** Whether an item of this grid has a span of its own. */
    public boolean hasCallback;

    /** A grid item's default span (one cell): not modelled here. */
    public static final Action2 defaultAction = new Action2() {
        @Override
        public Object invoke(Object spanScope, Object index) { return null; }
    };
}
