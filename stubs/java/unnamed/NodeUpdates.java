// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeUpdates {
    public NodeUpdates() { }
    public static void apply(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void applyAction(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void applyCheck(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void applyCompositeKey(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void applyPending(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void set(Composer p0, Object p1, Modifier p2) { Emit.generic(p0, p1, p2); }
    public static void set(Composer p0, Object p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void setKey(Composer p0, Integer p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void setKeyHash(Composer p0, Integer p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void setNodeValue(Composer p0, Object p1, Modifier p2) { Emit.generic(p0, p1, p2); }
    public static void setNodeValue(Composer p0, Object p1, Object p2) { Emit.generic(p0, p1, p2); }
    /** Updater.set of the key hash, then the node's init update, as the account settings' badge box calls them. */
    public static void setKeyHashAndInit(int hash, Composer composer, Object setter, Composer composer2, Object init) {
        NodeOps.setKeyHash(composer, hash, setter);
        NodeOps.applyUpdater(composer2, init);
    }
    public static void applyHook(Composer p0, Object p1) { Emit.generic(p0, p1); }
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content): the stand-in shows every item in a row. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyListScopeImpl.list("row", modifier, content, composer);
    }
}
