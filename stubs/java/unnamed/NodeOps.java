// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// the Updater calls that push values into the current layout node, and the lazy row and column.
package unnamed;

public final class NodeOps {
    private NodeOps() { }

    /** Updater.set: hands the value to the setter with the current node. */
    public static void set(Object composer, Object setter, Object value) {
        ((SlotTableComposer) composer).apply(value, setter);
    }

    /** Updater.set of the compound key hash: the stand-in tree keeps no key hash. */
    public static void setKeyHash(Object composer, int hash, Object setter) { }

    /** Updater.update with the node's attach callback: nothing to attach in the stand-in tree. */
    public static void applyUpdater(Object composer, Object updater) { }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyListScopeImpl.list("row", modifier, content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyListScopeImpl.list("column", modifier, content, composer);
    }
}
