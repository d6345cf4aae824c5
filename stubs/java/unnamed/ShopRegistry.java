// Stands in for foundation's LazyListState as the snapping code reads it: the layout info of the last
// measure, empty while the stand-in tree measures nothing.
package unnamed;

public class ShopRegistry {
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public ShopRegistry() { }

    public LayoutInfo getLayoutInfo() { return layoutInfo; }
}
