// Stands in for androidx.compose.foundation.lazy.LazyListScope.item$default as the lowered code calls it.
package unnamed;

public class LazyListItems {
    public LazyListItems() { }

    public static void item(Object scope, Object key, Object content, int defaults) {
        ((ColumnScope) scope).item(key, null, content);
    }
}
