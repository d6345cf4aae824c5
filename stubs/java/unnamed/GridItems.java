// Part of the Compose stand-in runtime: stands in for LazyGridScope.item with its default arguments
// (the lowered item$default): key and content type left out where the mask says so.
package unnamed;

public final class GridItems {
    private GridItems() { }

    public static void item(GridScope scope, Object key, Object span, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, span, null, content);
    }
}
