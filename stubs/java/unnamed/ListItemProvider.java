// Stands in for foundation's LazyListItemProviderImpl (renamed): a list state, its content and the key map of
// the range near its position.
package unnamed;

public class ListItemProvider {
    public final ListScrollState state;
    public final ListIntervalContent content;
    public final RangeKeyIndexMap keyIndexMap;

    public ListItemProvider(ListScrollState state, ListIntervalContent content, RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
