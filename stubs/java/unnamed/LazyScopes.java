// Stands in for Compose's LazyListScope.items$default: items(count, key, contentType, itemContent) with
// the defaults filled in (bit 4 of defaults: no content type).
package unnamed;

public final class LazyScopes {
    private LazyScopes() { }

    public static void items(LazyListBuilder scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
