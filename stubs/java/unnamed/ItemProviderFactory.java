// Stands in for a renamed Compose lazy list lambda: the item provider built from the newest content
// (the intervals), the list state and the key cache (kind 25).
package unnamed;

public final class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final DerivedValue intervals;
    public final ShopRegistry state;
    public final ContentCache cache;
    public final int kind;

    public ItemProviderFactory(DerivedValue intervals, ShopRegistry state, ContentCache cache, int kind) {
        this.intervals = intervals;
        this.state = state;
        this.cache = cache;
        this.kind = kind;
    }

    /** The provider: the content lambda the intervals hold now. */
    @Override
    public Object invoke() {
        return intervals.getValue();
    }
}
