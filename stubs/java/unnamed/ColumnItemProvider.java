// Stands in for Compose foundation's LazyListItemProviderImpl under a renamed name: the list state, its
// content, its item scope and the key map of the range near its position.
package unnamed;

public class ColumnItemProvider {
    public final ShopRegistry state;
    public final ColumnScope2 content;
    public final ColumnScopeHolder itemScope;
    public final ItemKeyPair keyIndexMap;

    public ColumnItemProvider() { this(null, null, null, null); }

    public ColumnItemProvider(ShopRegistry state, ColumnScope2 content, ColumnScopeHolder itemScope, ItemKeyPair keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
